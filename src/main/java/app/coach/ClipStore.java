package app.coach;

import androidx.lifecycle.Q_2;
import app.coroutines.CompletableHandle;
import coroutines.DeferredHandle;
import kotlin.io.FilesKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.io.File;
import java.io.IOException;

/**
 * Owns the on-disk layout of recorded clips.
 */

public class ClipStore {
   /**
    * Volatile, so a write is seen by other threads without taking the lock.
    */
   public static volatile ClipStore instance;
   public static final Q_2 lock = new Q_2(5);

   /**
    * Typed as Object because the no-arg constructor stores a handle here. The clip methods cast it
    * to File, so they need a store built with a storage root.
    */
   public final Object clipDirectory;

   public static final Companion Companion = new Companion();

   /** The process's clip store over the app's files directory, made on first use. */
   public static final class Companion {
      public ClipStore getInstance(android.content.Context context) {
         ClipStore store = instance;
         if (store == null) {
            synchronized (ClipStore.class) {
               store = instance;
               if (store == null) {
                  store = new ClipStore(context.getApplicationContext().getFilesDir());
                  instance = store;
               }
            }
         }
         return store;
      }
   }

   public ClipStore(File storageRoot) {
      this.clipDirectory = new File(storageRoot, "examplecoach/Clips");
   }

   public File findClipFile(String clipId) {
      if (clipId == null) return null;
      // Slashes become underscores so the id stays a single name inside the clip directory, e.g.
      // "a/b" becomes "a_b.mp4". A null id or a missing file yields null.
      File file = new File((File) this.clipDirectory, StringsKt.replace(clipId, "/", "_", false) + ".mp4");
      return file.exists() ? file : null;
   }

   public void deleteClip(String clipId) {
      Intrinsics.checkNotNullParameter(clipId, "clipId");
      File file = findClipFile(clipId);
      if (file != null) file.delete();
   }

   public void storeRecording(File recordedFile, String clipId) {
      Intrinsics.checkNotNullParameter(recordedFile, "recorded");
      Intrinsics.checkNotNullParameter(clipId, "clipId");
      File directory = (File) this.clipDirectory;
      // Must use the same naming as findClipFile, or stored clips will not be found.
      File file = new File(directory, StringsKt.replace(clipId, "/", "_", false) + ".mp4");
      directory.mkdirs();
      // Clears any old clip first. Both the rename and the copy (with overwrite false) need a free
      // target.
      file.delete();
      // Tries a move first and falls back to copying with an 8192-byte buffer.
      if (!recordedFile.renameTo(file)) {
         try {
            FilesKt.copyTo(recordedFile, file, false, 8192);
            // The source is removed only after a full copy. On an I/O failure it stays in place.
            recordedFile.delete();
         } catch (Exception e) {
            // Only I/O failures discard the partial copy; anything else propagates.
            if (!(e instanceof IOException)) throw e;
            file.delete();
         }
      }
   }

   /** Holds a fresh root handle instead of a clip directory. */
   public ClipStore() {
      DeferredHandle handle = new CompletableHandle(true);
      // The new handle gets no parent.
      handle.attachParent(null);
      this.clipDirectory = handle;
   }
   /** The stored video of a clip on this device, or null. */
   public File clipFile(String clipId) {
      return findClipFile(clipId);
   }

   /** Same as clipFile (the Kotlin callers' name). */
   public File find(String clipId) {
      return findClipFile(clipId);
   }

   /** What the player plays for a clip: its stored video, or null when only the server has it. */
   public File sourceFor(String clipId) {
      return findClipFile(clipId);
   }

   /** A discarded take's video is removed from this device. */
   public void onDiscard(String clipId) {
      if (clipId != null) deleteClip(clipId);
   }
}
