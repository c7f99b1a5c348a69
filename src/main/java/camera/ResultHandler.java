/*
 * A callback whose action is chosen by kind. Kind 0 releases a surface and its texture. Kinds 1
 * and 2 close a stream and detach its output surface from a render pipeline. Kind 3 records a
 * recorder's first failure. Any other kind decides whether a finished clip file is uploaded or
 * deleted. Owner and argument are cast per kind, so a kind paired with the wrong objects fails
 * with ClassCastException when accept runs.
 */
package camera;

import processing.CameraStream;

import coroutines.FileUploader;

import recording.RetryableResult;
import recording.Result;
import recording.CaptureRecorder;

import android.graphics.SurfaceTexture;
import android.view.Surface;

import app.coach.ClipStore;

import java.io.File;
import java.util.concurrent.atomic.AtomicBoolean;

import collections.CollectionUtils;

import core.FrameData;
import core.ResultData;
import processing.PipelineOwner;
import processing.Pipeline;
import preview.PreviewPipelineOwner;
import threading.ThreadUtils;
import futures.Completer;
import errors.AbortException;
import callbacks.ResultCallback;

public final class ResultHandler implements ResultCallback {
   /**
    * Values other than 0 to 3 all take the clip-file branch.
    */
   public final int kind;
   public final Object owner;
   public final Object argument;

   public ResultHandler(int kind, Object owner, Object argument) {
      this.kind = kind;
      this.owner = owner;
      this.argument = argument;
   }

   @Override
   public final void accept(Object value) {
      switch(this.kind) {
      case 0:
         Surface surface = (Surface)this.owner;
         SurfaceTexture surfaceTexture = (SurfaceTexture)this.argument;
         FrameData frame = (FrameData)value;
         surface.release();
         surfaceTexture.release();
         break;
      case 1:
         PipelineOwner pipelineOwner = (PipelineOwner)this.owner;
         CameraStream stream = (CameraStream)this.argument;
         ResultData result = (ResultData)value;
         stream.close();
         // Removing the entry means a repeated call for the same stream finds null and skips the
         // pipeline.
         Surface removedSurface = (Surface)pipelineOwner.outputSurfaces.remove(stream);
         if (removedSurface != null) {
            Pipeline pipeline = pipelineOwner.pipeline;
            // The pipeline's initialized flag and render thread are checked before the surface is
            // removed.
            ThreadUtils.checkState((AtomicBoolean)pipeline.initialized, true);
            ThreadUtils.checkThread((Thread)pipeline.renderThread);
            pipeline.removeSurface(removedSurface, true);
         }
         break;
      case 2:
         PreviewPipelineOwner previewOwner = (PreviewPipelineOwner)this.owner;
         CameraStream previewStream = (CameraStream)this.argument;
         ResultData previewResult = (ResultData)value;
         previewStream.close();
         Surface removedPreviewSurface = (Surface)previewOwner.outputSurfaces.remove(previewStream);
         if (removedPreviewSurface != null) {
            Pipeline previewPipeline = previewOwner.pipeline;
            ThreadUtils.checkState((AtomicBoolean)previewPipeline.initialized, true);
            ThreadUtils.checkThread((Thread)previewPipeline.renderThread);
            previewPipeline.removeSurface(removedPreviewSurface, true);
         }
         break;
      case 3:
         CaptureRecorder recorder = (CaptureRecorder)this.owner;
         Completer completer = (Completer)this.argument;
         Throwable error = (Throwable)value;
         // Only the first error is recorded, and later calls leave the state, error and completer
         // untouched.
         if (recorder.error == null) {
            if (error instanceof AbortException) {
               recorder.setState(5);
            } else {
               recorder.setState(6);
            }

            recorder.error = error;
            // The error is stored before onFinished runs, and the completer is set with null only
            // afterwards.
            recorder.onFinished();
            completer.set(null);
         }
         break;
      default:
         ClipStore clipStore = (ClipStore)this.owner;
         File clipFile = (File)this.argument;
         Result outcome = (Result)value;
         // Results that are not RetryableResult leave the file as it is.
         if (outcome instanceof RetryableResult) {
            int keep;
            File fileToUpload = null;
            RetryableResult retryable = (RetryableResult)outcome;
            // Keep the file only for these result codes and when it is not empty
            if (CollectionUtils.setOf(new Integer[]{0, 9, 2, 4, 3}).contains(retryable.errorCode) && clipFile.length() > 0L) {
               keep = 1;
            } else {
               keep = 0;
            }

            if (keep != 0) {
               fileToUpload = clipFile;
            }

            // Upload runs before keep is tested, so it is called with null when keep is 0. For
            // example, code 9 with a non-empty file is uploaded and kept if upload returns true.
            // Code 1, or an empty file, is always deleted.
            if (!((FileUploader)clipStore.clipDirectory).upload(fileToUpload) || keep == 0) {
               clipFile.delete();
            }
         }
      }

   }
}
