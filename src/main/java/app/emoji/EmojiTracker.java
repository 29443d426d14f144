/*
 * Tracks a walk through a tree of EmojiNode objects: currentNode starts at rootNode, and reset
 * returns it there with state 1 and skipCount 0. isSkippable decides from the current node's
 * metadata, the last code point and an optional sorted exclusion set.
 */
package app.emoji;

import app.metadata.MetadataTable;

import java.nio.ByteBuffer;
import java.util.Arrays;

public final class EmojiTracker {
   public final EmojiNode rootNode;
   public EmojiNode currentNode;
   public EmojiNode matchedNode;
   public final boolean checkExclusions;
   public final int[] exclusionSet;
   public int lastCodePoint;
   public int skipCount;
   public int state;

   public EmojiTracker(EmojiNode rootNode, boolean checkExclusions, int[] exclusionSet) {
      this.rootNode = rootNode;
      this.currentNode = rootNode;
      this.checkExclusions = checkExclusions;
      this.exclusionSet = exclusionSet;
      this.state = 1;
   }

   public final void reset() {
      this.state = 1;
      this.currentNode = this.rootNode;
      this.skipCount = 0;
   }

   public final boolean isSkippable() {
      MetadataTable table = this.currentNode.metadata.getTable();
      boolean skippable = false;
      // An offset of 0 is taken as no entry for field 6; otherwise a non-zero byte there answers
      // true and skips the later checks.
      int offset = table.offset(6);
      if (offset != 0) {
         if (((ByteBuffer)table.buffer).get(offset + table.position) != 0) {
            skippable = true;
         }
      }

      if (!skippable) {
         // 65039 is variation selector-16
         if (this.lastCodePoint == 65039) {
            skippable = true;
            return skippable;
         }

         if (this.checkExclusions) {
            int[] exclusions = this.exclusionSet;
            if (exclusions == null) {
               skippable = true;
            } else {
               // binarySearch needs exclusionSet sorted ascending; with [10, 20, 30], code point
               // 20 gives index 1 and false, while 25 gives a negative index and true.
               if (Arrays.binarySearch(exclusions, this.currentNode.metadata.getCodepointAt(0)) < 0) {
                  skippable = true;
               }
            }
         }
      }

      return skippable;
   }
}
