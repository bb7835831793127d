// Stand-in: com.google.ar.sceneform.ux.ArFragment (Sceneform, not served on Maven Central). It extends the android.support.v4 Fragment
// of stubs/ (an androidx Fragment) so that ARouter builds it by its route.
package com.google.ar.sceneform.ux;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.google.ar.core.Frame;
import com.google.ar.core.HitResult;
import com.google.ar.core.Plane;
import com.google.ar.core.Session;
import com.google.ar.core.exceptions.UnavailableApkTooOldException;
import com.google.ar.core.exceptions.UnavailableArcoreNotInstalledException;
import com.google.ar.core.exceptions.UnavailableDeviceNotCompatibleException;
import com.google.ar.core.exceptions.UnavailableSdkTooOldException;
import com.google.ar.sceneform.ArSceneView;
import com.google.ar.sceneform.FrameTime;
import com.google.ar.sceneform.Scene;

/**
 * Shows an ArSceneView: opens the AR session when resumed (onCreateSession; null opens none),
 * runs the scene while resumed, is the scene's update listener, and reports a tap on a plane.
 */
public class ArFragment extends Fragment implements Scene.OnUpdateListener {

    /** Told when the user taps a plane. */
    public interface OnTapArPlaneListener {
        void onTapPlane(HitResult hitResult, Plane plane, MotionEvent motionEvent);
    }

    private final TransformationSystem transformationSystem = new TransformationSystem();
    private ArSceneView arSceneView;
    private Session session;
    private OnTapArPlaneListener onTapArPlaneListener;

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        arSceneView = new ArSceneView(requireContext());
        arSceneView.getScene().addOnUpdateListener(this);
        arSceneView.setOnTouchListener((view, event) -> {
            if (event.getAction() == MotionEvent.ACTION_UP) {
                onTap(event);
            }
            return true;
        });
        return arSceneView;
    }

    private void onTap(MotionEvent event) {
        Frame frame = arSceneView.getArFrame();
        if (frame == null || onTapArPlaneListener == null) {
            return;
        }
        // Any plane hit counts here, while Sceneform's ArFragment reports a tap only when the hit
        // pose lies inside the plane's polygon.
        for (HitResult hit : frame.hitTest(event.getX(), event.getY())) {
            if (hit.getTrackable() instanceof Plane) {
                onTapArPlaneListener.onTapPlane(hit, (Plane) hit.getTrackable(), event);
                return;
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (session == null) {
            try {
                session = onCreateSession();
            } catch (UnavailableSdkTooOldException | UnavailableDeviceNotCompatibleException
                    | UnavailableArcoreNotInstalledException | UnavailableApkTooOldException e) {
                // A failed session is dropped silently and the view is not resumed, while
                // Sceneform's ArFragment shows the user an error.
                return;
            }
            arSceneView.setupSession(session);
        }
        arSceneView.resume();
    }

    @Override
    public void onPause() {
        super.onPause();
        arSceneView.pause();
    }

    protected Session onCreateSession() throws UnavailableSdkTooOldException, UnavailableDeviceNotCompatibleException,
            UnavailableArcoreNotInstalledException, UnavailableApkTooOldException {
        return new Session(requireActivity());
    }

    /**
     * Empty in this stub, while in Sceneform this hides the plane-discovery hint once a plane is
     * tracked.
     */
    @Override
    public void onUpdate(FrameTime frameTime) {
    }

    public ArSceneView getArSceneView() {
        return arSceneView;
    }

    public TransformationSystem getTransformationSystem() {
        return transformationSystem;
    }

    public void setOnTapArPlaneListener(OnTapArPlaneListener onTapArPlaneListener) {
        this.onTapArPlaneListener = onTapArPlaneListener;
    }

    /**
     * Ends the AR session.
     */
    public void destroy() {
        session = null;
    }
}
