/*
 * Draws a prize wheel and spins it to a chosen prize. The items fix the sector angle and each
 * sector's pre-rotated icon; onSizeChanged sizes the wheel, and onDraw paints sectors, icons and a
 * border ring around the view center. start() finds the item whose position matches the requested
 * number and builds an ObjectAnimator on the view's rotation that ends with that sector at the
 * top. It hands this animator to a LotteryHelper, and isRunning plus a 200 ms gap block
 * overlapping starts.
 */
package com.game.view;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.game.R;
import com.game.luckyPan.bean.LuckyPanItem;

import java.util.ArrayList;
import java.util.List;

import unnamed.DisplayUtils;
import unnamed.LuckyPanDataSource;
import unnamed.LotteryHelper;

public class LuckPanView extends View {

  private LotteryHelper mLotteryHelper;
  private Paint mPaintArc, mPaintItemStr,circlePaint;
  /**
   * start() sets this to true and clears it itself only when no item matches. Otherwise it stays
   * true until setRunning(false) is called.
   */
  private volatile boolean isRunning;
  private float mRadius, mTextSize, mItemAngle;
  private RectF rectFPan, rectFStr;
  private int mLuckNum, giftBgColor, coinBgColor;
  private int mStartAngle;
  private LuckyPanItem[] mItems;
  private ArrayList<Path> mArcPaths;
  private ObjectAnimator objectAnimator;
  private final int mRepeatCount = 3;
  private float mOffsetAngle =0;
  private Bitmap giftBitmap, redPackageBitmap, coinBitmap;
  public List<Bitmap> bitmaps = new ArrayList<>();
  /**
   * The -1 lets the first start() pass the 200 ms check.
   */
  private long currentTime =-1;
  private int borderWidth;

  public LuckPanView(Context context) {
    this(context, null);
  }

  public LuckPanView(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public LuckPanView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    init();
  }

  private void drawCircle(Canvas canvas) {
    canvas.drawCircle(0, 0, mRadius, circlePaint);
  }

  private void drawPanItem(Canvas canvas) {
    float tempAngle = 0;
    for (int i = 0; i < mItems.length; i++) {
      // Types 0 and 3 get the gift background and every other type the coin background. Sectors
      // run clockwise from 0 degrees, one mItemAngle each, in array order.
      if (mItems[i].getType() == 0 || mItems[i].getType() == 3) {
        mPaintArc.setColor(giftBgColor);
      } else {
        mPaintArc.setColor(coinBgColor);
      }

      canvas.drawArc(rectFPan, tempAngle, mItemAngle, true, mPaintArc);
      // Half a sector past tempAngle is the sector's middle, and the icon is centered there at 5/7
      // of the radius. bitmaps must hold one entry per item in the same order.
      float angleCenter = tempAngle + mOffsetAngle;

      float localX = (float) (mRadius / 7 * 5 * Math.cos((float) Math.toRadians(angleCenter)));
      float localY = (float) (mRadius / 7 * 5 * Math.sin((float) Math.toRadians(angleCenter)));
      Bitmap bitmap = bitmaps.get(i);
      canvas.drawBitmap(bitmap, null, new RectF(localX - bitmap.getWidth()/2, localY - bitmap.getHeight()/2,
          localX + bitmap.getWidth()/2, localY + bitmap.getHeight()/2), null);

      tempAngle += mItemAngle;
    }
  }

  private void drawText(Canvas canvas) {
    for (int i = 0; i < mItems.length; i++) {
      Path path = mArcPaths.get(i);
      canvas.drawTextOnPath(mItems[i].getName(), path, 0, 0, mPaintItemStr);
    }
  }

  private void init() {
    // 画弧形的画笔
    mPaintArc = new Paint(Paint.ANTI_ALIAS_FLAG);
    mPaintArc.setStyle(Paint.Style.FILL);
    // 画字体的画笔
    mPaintItemStr = new Paint(Paint.ANTI_ALIAS_FLAG);
    mPaintItemStr.setColor(Color.parseColor("#ED2F2F"));
    mPaintItemStr.setStrokeWidth(3);
    mPaintItemStr.setTextAlign(Paint.Align.CENTER);
    // 盘块颜色值
    giftBgColor = Color.parseColor("#FFFBDF");
    coinBgColor = Color.parseColor("#FFFEFF");
    // 弧形
    mArcPaths = new ArrayList<>();
    // 最外层框框
    circlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    circlePaint.setColor(Color.parseColor("#DEA379"));
    circlePaint.setStyle(Paint.Style.STROKE);
    borderWidth = DisplayUtils.dpToPxContext(getContext(), 2.0F);
    circlePaint.setStrokeWidth(borderWidth);

    giftBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.ic_wheel_gif);
    redPackageBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.ic_wheel_reward_redpack);
    coinBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.img_get_coin);
    mLotteryHelper = new LotteryHelper();
  }

  private void initBitmap() {
    bitmaps.clear();
    for (int i = 0; i < mItems.length; i++) {
      Matrix matrix = new Matrix();
      matrix.postScale(0.9f, 0.9f);
      // Icon i is shrunk to 90% and rotated by offset + 90 + i * sector. Once onDraw turns the
      // canvas by -90 - offset, the net rotation is i * sector, so each icon faces outward along
      // its sector's middle and icon 0 stands upright at the top.
      matrix.postRotate(mOffsetAngle + 90 + mItemAngle * i);
      Bitmap bitmap;
      if (mItems[i].getType() == 3) {
        bitmap = Bitmap.createBitmap(redPackageBitmap, 0, 0, redPackageBitmap.getWidth(),
            redPackageBitmap.getHeight(), matrix, true);
      } else if(mItems[i].getType() == 0){
        bitmap = Bitmap.createBitmap(giftBitmap, 0, 0, giftBitmap.getWidth(), giftBitmap.getHeight(), matrix,
            true);
      }else {
        bitmap = Bitmap.createBitmap(coinBitmap, 0, 0, coinBitmap.getWidth(), coinBitmap.getHeight(), matrix,
            true);
      }
      bitmaps.add(bitmap);
    }
  }

  public void bind(LuckyPanDataSource configProvider) {
    mLotteryHelper.bindView(configProvider, this);
    setItems(configProvider.getItems());
  }

  public void cancelAll() {
    if (mLotteryHelper != null) {
      mLotteryHelper.cancel();
    }
  }

  public LotteryHelper getLotteryHelper() {
    return mLotteryHelper;
  }

  public boolean isRunning() {
    return isRunning;
  }

  /**
   * Moving the origin to the center and turning by -90 - mOffsetAngle puts the middle of sector 0
   * at the top. The ring is drawn last, on the same radius, so it covers the sectors' outer edges.
   */
  @Override public void onDraw(Canvas canvas) {
    super.onDraw(canvas);
    // 将坐标原点移到中心位置
    canvas.translate(getWidth() / 2, getHeight() / 2);
    //将画布选择一定角度。 这样奖品icon就是希望的横竖摆放了
    canvas.rotate(-90-mOffsetAngle);
    // 绘制扇形及Icon
    drawPanItem(canvas);
    drawCircle(canvas);
  }

  @Override public void onSizeChanged(int w, int h, int oldw, int oldh) {
    super.onSizeChanged(w, h, oldw, oldh);
    // setItems, or bind, must run before the first layout, or this throws.
    if (mItems == null) {
      throw new IllegalArgumentException("必须设置setItems");
    }
    // 得到转盘的半径
    mRadius = Math.min(w, h) / 2 - borderWidth;
    rectFPan = new RectF(-mRadius, -mRadius, mRadius, mRadius);
    rectFStr = new RectF(-mRadius / 7 * 5, -mRadius / 7 * 5, mRadius / 7 * 5, mRadius / 7 * 5);
    // 360 / length is integer division, done before the value is stored as a float: 8 items give
    // 45.
    mItemAngle = 360 / mItems.length;
    mTextSize = mRadius / 9;
    mPaintItemStr.setTextSize(mTextSize);
    mStartAngle = 0;
    mOffsetAngle = mItemAngle / 2;
    initBitmap();
  }

  public void reset() {
    mStartAngle = 0;
    mOffsetAngle = mItemAngle / 2;
    invalidate();
  }

  public void setItems(LuckyPanItem[] content) {
    this.mItems = content;
    mStartAngle = 0;
    mOffsetAngle = 0;
    // An empty array makes this division throw ArithmeticException. initBitmap then rebuilds the
    // icons for the new count and offset.
    mItemAngle = 360 / mItems.length;
    mOffsetAngle = mItemAngle / 2;
    initBitmap();
    invalidate();
  }

  public void setListener(LotteryHelper.Listener listener) {
    mLotteryHelper.setListener(listener);
  }

  public void setLuckNumber(int num) {
    this.mLuckNum = num;
  }

  public void setRunning(boolean isRunning) {
    this.isRunning = isRunning;
  }

  public void start(int what, boolean doAd) {
    // Calls within 200 ms of the last successful start return without effect. So do calls made
    // while isRunning is set or while the previous animator is still running.
    boolean isTimeReach = System.currentTimeMillis() - currentTime >= 200;
    if (isRunning || !isTimeReach){
      return;
    }
    if (objectAnimator != null && objectAnimator.isRunning()){
      return;
    }
    isRunning = true;
    mLuckNum = what;
    LuckyPanItem item = null;
    // The loop keeps the last item whose position equals what.
    for (int i = 0; i < mItems.length; i++) {
      LuckyPanItem s = mItems[i];
      if (s.getPosition() == mLuckNum) {
        item = s;
      }
    }
    if (item != null) {
      // 设置奖项停止位置
      float mStopAngle = mItemAngle * (-mLuckNum);
      float offset = 360 - mStartAngle % 360;
      float currentOffset = mStopAngle + offset;
      objectAnimator = ObjectAnimator.ofFloat(this, "rotation", mStartAngle,
          mStartAngle + mRepeatCount * 360 + currentOffset);
      // The animator is built here but not started; it goes to the helper along with the item and
      // doAd.
      mLotteryHelper.start(objectAnimator, item, doAd);
      // mStartAngle is an int, so the compound += truncates the sum. Sector angles are whole
      // numbers here, so it still equals the animator's end value, and the next spin starts from
      // the wheel's actual position.
      mStartAngle +=
          currentOffset + mRepeatCount * 360;
      currentTime = System.currentTimeMillis();
    } else {
      isRunning = false;
    }
  }

  public void stop() {
    mLotteryHelper.stop();
  }

  public void unBind() {
    mLotteryHelper.unbind();
  }

}
