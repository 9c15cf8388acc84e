/*
 * Stand-in for the Airy gesture library (br.com.mirasmithy.airy), which no registry reached here
 * serves. Written from this app's callers: a touch listener built with the activity that turns the
 * touches it receives into one gesture code per gesture and hands that code to onGesture.
 * Codes: 0 not recognised, 1 tap, 2/3/4/5 swipe up/down/left/right, 6 two-finger tap,
 * 7/8/9/10 two-finger swipe up/down/left/right, 11 pinch out, 12 pinch in.
 */
package br.com.mirasmithy.airy;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;

public abstract class Airy implements View.OnTouchListener {

    // The travel, in pixels, that turns a touch into a swipe or a pinch (50 dp).
    private final float mMinimumTravel;
    // Start and end of the first two fingers, and their pointer ids.
    private final float[] mStartX = new float[2], mStartY = new float[2];
    private final float[] mEndX = new float[2], mEndY = new float[2];
    private final int[] mPointerIds = new int[2];
    private int mFingers;

    public Airy(Activity pActivity) {
        mMinimumTravel = 50 * pActivity.getResources().getDisplayMetrics().density;
    }

    public abstract void onGesture(View pView, int pGestureId);

    @Override
    public boolean onTouch(View pView, MotionEvent pEvent) {
        int index = pEvent.getActionIndex();
        switch (pEvent.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mFingers = 0;
                // fall through: the first finger is recorded like the others
            case MotionEvent.ACTION_POINTER_DOWN:
                if (mFingers < 2) {
                    mPointerIds[mFingers] = pEvent.getPointerId(index);
                    mStartX[mFingers] = mEndX[mFingers] = pEvent.getX(index);
                    mStartY[mFingers] = mEndY[mFingers] = pEvent.getY(index);
                }
                mFingers++;
                break;
            case MotionEvent.ACTION_MOVE:
            case MotionEvent.ACTION_POINTER_UP:
                follow(pEvent);
                break;
            case MotionEvent.ACTION_UP:
                follow(pEvent);
                onGesture(pView, classify());
                mFingers = 0;
                break;
            case MotionEvent.ACTION_CANCEL:
                mFingers = 0;
                break;
        }
        return true;
    }

    private void follow(MotionEvent pEvent) {
        for (int finger = 0; finger < Math.min(mFingers, 2); finger++) {
            int index = pEvent.findPointerIndex(mPointerIds[finger]);
            if (index >= 0) {
                mEndX[finger] = pEvent.getX(index);
                mEndY[finger] = pEvent.getY(index);
            }
        }
    }

    private int classify() {
        if (mFingers == 1) {
            return direction(mEndX[0] - mStartX[0], mEndY[0] - mStartY[0], 1);
        }
        if (mFingers != 2) {
            return 0;
        }
        float spread = (float) (Math.hypot(mEndX[1] - mEndX[0], mEndY[1] - mEndY[0])
                - Math.hypot(mStartX[1] - mStartX[0], mStartY[1] - mStartY[0]));
        if (Math.abs(spread) >= mMinimumTravel) {
            return spread > 0 ? 11 : 12;
        }
        int first = direction(mEndX[0] - mStartX[0], mEndY[0] - mStartY[0], 6);
        int second = direction(mEndX[1] - mStartX[1], mEndY[1] - mStartY[1], 6);
        // Two fingers that go different ways make no gesture.
        return first == second ? first : 0;
    }

    // pTap is the code of the tap; the swipes follow it: up, down, left, right.
    private int direction(float pDx, float pDy, int pTap) {
        if (Math.max(Math.abs(pDx), Math.abs(pDy)) < mMinimumTravel) {
            return pTap;
        }
        if (Math.abs(pDx) > Math.abs(pDy)) {
            return pTap + (pDx < 0 ? 3 : 4);
        }
        return pTap + (pDy < 0 ? 1 : 2);
    }
}
