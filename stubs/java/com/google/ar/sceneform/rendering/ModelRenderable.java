// Stand-in: com.google.ar.sceneform.rendering.ModelRenderable (Sceneform, not served on Maven Central).
package com.google.ar.sceneform.rendering;

import android.content.Context;
import android.net.Uri;

import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.concurrent.CompletableFuture;

/**
 * A 3D model loaded from a binary glTF (.glb) file. The stand-in renders nothing: loading reads
 * the file's header, and fails when the file is missing or is no binary glTF.
 */
public class ModelRenderable {

    /** "glTF", the first four bytes of a .glb file (little-endian). */
    private static final int GLB_MAGIC = 0x46546C67;

    private ModelRenderable() {
    }

    public static Builder builder() {
        return new Builder();
    }

    /** Where the model comes from and how it is loaded. */
    public static class Builder {
        private Uri source;
        private boolean asyncLoadEnabled = true;

        public Builder setSource(Context context, Uri source) {
            this.source = source;
            return this;
        }

        /**
         * The flag is ignored here; Sceneform uses it to load the source as a Filament glTF.
         */
        public Builder setIsFilamentGltf(boolean isFilamentGltf) {
            return this;
        }

        public Builder setAsyncLoadEnabled(boolean asyncLoadEnabled) {
            this.asyncLoadEnabled = asyncLoadEnabled;
            return this;
        }

        /**
         * Loads the model, on another thread when async loading is on, else at once.
         */
        public CompletableFuture<ModelRenderable> build() {
            if (asyncLoadEnabled) {
                return CompletableFuture.supplyAsync(this::load);
            }
            CompletableFuture<ModelRenderable> future = new CompletableFuture<>();
            try {
                future.complete(load());
            } catch (RuntimeException e) {
                future.completeExceptionally(e);
            }
            return future;
        }

        private ModelRenderable load() {
            try (DataInputStream in = new DataInputStream(new FileInputStream(new File(source.getPath())))) {
                if (Integer.reverseBytes(in.readInt()) != GLB_MAGIC) {
                    throw new IllegalArgumentException("not a binary glTF: " + source);
                }
            } catch (IOException e) {
                throw new IllegalStateException("cannot load " + source, e);
            }
            return new ModelRenderable();
        }
    }
}
