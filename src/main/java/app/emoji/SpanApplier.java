/*
 * Adds a span from spanFactory over each reported range, making the WrappedSpannable only when the
 * first span is added.
 */
package app.emoji;

import android.text.Spannable;
import android.text.SpannableString;

import app.textspans.SpanFactory;

public final class SpanApplier implements SpanProcessor {
   public final SpanFactory spanFactory;
   public WrappedSpannable spannable;

   public SpanApplier(WrappedSpannable spannable, SpanFactory spanFactory) {
      this.spannable = spannable;
      this.spanFactory = spanFactory;
   }

   @Override
   public final Object getSpannable() {
      return this.spannable;
   }

   @Override
   public final boolean applySpan(CharSequence charSequence, int start, int end, EmojiMetadata metadata) {
      // Metadata whose flags include 4 gets no span, yet true is returned either way.
      if ((metadata.flags & 4) <= 0) {
         if (this.spannable == null) {
            Spannable source;
            // Spannable input is wrapped directly; any other text is first copied into a
            // SpannableString.
            if (charSequence instanceof Spannable) {
               source = (Spannable)charSequence;
            } else {
               source = new SpannableString(charSequence);
            }

            this.spannable = new WrappedSpannable(source);
         }

         WrappedSpannable target = this.spannable;
         target.setSpan(this.spanFactory.createSpan(metadata), start, end, 33);
      }

      return true;
   }
}
