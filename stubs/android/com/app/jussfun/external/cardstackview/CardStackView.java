/*
 * Stand-in for the CardStackView library (cards swiped away one by one), a copy of which the app
 * bundles: a RecyclerView with the View constructors that shows the top card only. It does not
 * swipe.
 */
package com.app.jussfun.external.cardstackview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A stack of user cards; the top card is the first item and the only one shown, so removing the
 * first item from the adapter shows the next card.
 */
public class CardStackView extends RecyclerView {

    public CardStackView(Context context) {
        super(context);
        setLayoutManager(new TopCardLayoutManager());
    }

    public CardStackView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setLayoutManager(new TopCardLayoutManager());
    }

    public CardStackView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setLayoutManager(new TopCardLayoutManager());
    }

    /**
     * Lays out the adapter's first item only.
     */
    static class TopCardLayoutManager extends LayoutManager {

        @Override
        public LayoutParams generateDefaultLayoutParams() {
            return new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        }

        @Override
        public boolean isAutoMeasureEnabled() {
            return true;
        }

        @Override
        public void onLayoutChildren(Recycler recycler, State state) {
            detachAndScrapAttachedViews(recycler);
            if (state.getItemCount() > 0) {
                View card = recycler.getViewForPosition(0);
                addView(card);
                measureChildWithMargins(card, 0, 0);
                layoutDecorated(card, getPaddingLeft(), getPaddingTop(),
                        getPaddingLeft() + getDecoratedMeasuredWidth(card),
                        getPaddingTop() + getDecoratedMeasuredHeight(card));
            }
        }
    }
}
