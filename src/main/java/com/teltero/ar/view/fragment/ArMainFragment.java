/*
 * Anchors a transformable node on a surface found in ARCore frames, in one of two modes chosen by
 * ARConfig.AR_PLACE_MODEL_TYPE. Every scene update runs onUpdate. In the time mode, placeModel
 * hit-tests one screen point and stops listening after the first accepted hit. In the other mode,
 * the node is re-anchored on every frame to the plane renderer's hit. Both paths share anchorNode
 * and transformableNode, which getTransformableNode hands out, and they report progress as events
 * on the default EventBus.
 */
package com.teltero.ar.view.fragment;

import android.annotation.SuppressLint;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.ar.core.Anchor;
import com.google.ar.core.DepthPoint;
import com.google.ar.core.Frame;
import com.google.ar.core.HitResult;
import com.google.ar.core.InstantPlacementPoint;
import com.google.ar.core.Plane;
import com.google.ar.core.Point;
import com.google.ar.core.Pose;
import com.google.ar.core.Session;
import com.google.ar.core.Trackable;
import com.google.ar.core.exceptions.UnavailableApkTooOldException;
import com.google.ar.core.exceptions.UnavailableArcoreNotInstalledException;
import com.google.ar.core.exceptions.UnavailableDeviceNotCompatibleException;
import com.google.ar.core.exceptions.UnavailableSdkTooOldException;
import com.google.ar.sceneform.AnchorNode;
import com.google.ar.sceneform.FrameTime;
import com.google.ar.sceneform.rendering.PlaneRenderer;
import com.google.ar.sceneform.ux.ArFragment;
import com.google.ar.sceneform.ux.TransformableNode;
import com.teltero.been.event.EventARPlane;
import com.teltero.been.event.EventARPlaneDot;
import com.teltero.been.event.EventARTimeShow;
import com.teltero.constans.ARConfig;

import java.util.List;
import java.util.Objects;

import org.greenrobot.eventbus.EventBus;

@SuppressLint("NonConstantResourceId")
@Route(path = "/ar_main/teltero/fragment/")
public class ArMainFragment extends ArFragment {
  /**
   * Built on the first accepted hit and reused afterwards; later hits only swap the anchor it
   * holds.
   */
  private AnchorNode anchorNode;
  /**
   * Set once placeModel succeeds so every later call returns early; nothing here resets it.
   */
  private boolean modelPlaced = false;

  /**
   * Child of anchorNode; placeModel makes a new one per placement, while onUpdate makes one only
   * when none exists yet.
   */
  private TransformableNode transformableNode;

  // Signed distance from the hit pose to the camera, measured along the pose's Y axis
  public static float computeForwardDistance(Pose modelPose, Pose cameraPose) {
    float[] forwardVectorArr = new float[3];

    // Writes the pose's Y axis, scaled by 1, into forwardVectorArr.
    modelPose.getTransformedAxis(1, 1.0f, forwardVectorArr, 0);
    float cameraX = cameraPose.tx();
    float cameraY = cameraPose.ty();
    float cameraZ = cameraPose.tz();

    // Dot product of the camera offset with that axis: a hit at the origin with Y axis (0,1,0) and
    // a camera at (0,1.5,0) gives 1.5, so the camera is on the axis side; a negative value puts it
    // behind.
    return (cameraX - modelPose.tx()) * forwardVectorArr[0]
        + (cameraY - modelPose.ty()) * forwardVectorArr[1]
        + (cameraZ - modelPose.tz()) * forwardVectorArr[2];
  }

  /**
   * 获取锚定节点
   */
  public TransformableNode getTransformableNode(boolean isProduction) {
    // Handing out the node also stops scene updates to this fragment, so no further placement or
    // re-anchoring follows.
    getArSceneView().getScene().removeOnUpdateListener(this);
    return transformableNode;
  }

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
  }

  @Override
  public Session onCreateSession() throws UnavailableSdkTooOldException, UnavailableDeviceNotCompatibleException, UnavailableArcoreNotInstalledException, UnavailableApkTooOldException {
      try {
        // The checked ARCore exceptions propagate to the base fragment; other failures to create
        // the session yield null.
        return new Session(requireActivity());
      } catch (RuntimeException e) {
        return null;
      }
  }

  /**
   * 放置模型
   */
  private void placeModel() {
    // Placement happens once; after modelPlaced is set, every update returns here.
    if (modelPlaced) {
      return;
    }
    PlaneRenderer PlaneRenderer = getArSceneView().getPlaneRenderer();
    if (PlaneRenderer != null) {
      // The plane visualisation is hidden on each call until a model is placed.
      PlaneRenderer.setVisible(false);
      List<HitResult> hits;
      Frame frame = getArSceneView().getArFrame();
      // With no frame yet, the attempt is simply repeated on the next update.
      if (frame == null) {
        return;
      }
      // Instant-placement hit test at screen pixel (500, 1000) with an approximate distance of 1
      // metre.
      hits = frame.hitTestInstantPlacement(500f, 1000f, 1f);

      for (HitResult hit : hits) {
        Trackable trackable = hit.getTrackable();

        // Accepts a plane hit inside the plane's polygon with the camera in front of it, a point
        // with an estimated surface normal, an instant-placement point or a depth point; && binds
        // tighter than ||, so only the plane case checks distance.
        if (trackable instanceof Plane && ((Plane) trackable).isPoseInPolygon(hit.getHitPose()) &&
            (computeForwardDistance(hit.getHitPose(), frame.getCamera().getPose()) > 0)
            || (trackable instanceof Point && ((Point) trackable).getOrientationMode() == Point.OrientationMode.ESTIMATED_SURFACE_NORMAL)
            || trackable instanceof InstantPlacementPoint || trackable instanceof DepthPoint
        ) {
          Anchor anchor = hit.createAnchor();
          // An existing node keeps its identity, and only its old anchor is detached so ARCore
          // stops tracking it before the new anchor is set.
          if (null != anchorNode) {
            Anchor oldAnchor = anchorNode.getAnchor();
            if (oldAnchor != null) {
              oldAnchor.detach();
            }
          } else {
            anchorNode = new AnchorNode(anchor);
          }
          // Also runs for a freshly built node, which already holds this same anchor.
          anchorNode.setAnchor(anchor);
          anchorNode.setParent(getArSceneView().getScene());
          // A new node is made for each placement, replacing the earlier reference.
          transformableNode = new TransformableNode(getTransformationSystem());

          transformableNode.setParent(anchorNode);

          EventBus.getDefault().post(new EventARTimeShow());
          //移除场景更新监听
          getArSceneView().getScene().removeOnUpdateListener(this);
          modelPlaced = true;
          // Stops at the first accepted hit, in the order ARCore returned the hits.
          break;
        }
      }
    }
  }

  @Override
  public void onUpdate(FrameTime frameTime) {
    super.onUpdate(frameTime);
    // In the time mode placement happens once through placeModel; any other value re-anchors on
    // every frame while a plane is tracked.
    if (ARConfig.AR_PLACE_MODEL_TYPE == ARConfig.AR_PLACE_MODEL_TIME) {
      placeModel();
    } else {
      try {
        // Until a plane is tracked, an EventARPlane is posted on every frame.
        boolean isTracking = getArSceneView().hasTrackedPlane();
        if (!isTracking) { //是否监测到平面
          EventBus.getDefault().post(new EventARPlane());
        } else {
          PlaneRenderer PlaneRenderer = getArSceneView().getPlaneRenderer();
          PlaneRenderer.setVisible(false);
          // requireNonNull throws when no frame exists yet, and the catch below swallows that, so
          // the frame is skipped.
          HitResult hit = PlaneRenderer.getHitResult(Objects.requireNonNull(getArSceneView().getArFrame()), getArSceneView().getWidth(), getArSceneView().getHeight());
          if (null != hit) {
            float dis = hit.getDistance();

            // A new anchor replaces the old one on each frame that has a hit, so the node follows
            // the current hit point.
            Anchor anchor = hit.createAnchor();
            if (null != anchorNode) {
              Anchor oldAnchor = anchorNode.getAnchor();
              if (oldAnchor != null) {
                oldAnchor.detach();
              }
            } else {
              anchorNode = new AnchorNode(anchor);
            }
            anchorNode.setAnchor(anchor);
            anchorNode.setParent(getArSceneView().getScene());
            // Unlike placeModel, this path keeps one node across re-anchoring and only creates it
            // when missing.
            if (null == transformableNode) {
              transformableNode = new TransformableNode(getTransformationSystem());

              transformableNode.setParent(anchorNode);
            }
            // Selecting the node makes it the active target of the transformation system.
            transformableNode.select();
            EventBus.getDefault().post(new EventARPlaneDot());
          }
        }
      } catch (Exception e) {
      }
    }
  }
}
