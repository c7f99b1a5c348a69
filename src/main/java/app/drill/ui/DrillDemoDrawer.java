/*
 * Draws one frame of a looping drill animation as a stick figure. invoke reads the current
 * progress, picks the two stored frames around it and blends them into a Joints array, then fits
 * the library canvas into the view with one uniform scale and centers it. Drawing happens inside a
 * saved layer, back to front: floor line, back props, faded far-side limbs, filled and outlined
 * torso, head, near limbs, optional ball, front props. The saved layer state is released at the
 * end of a normal run, and also in each catch before the error is rethrown.
 */
package app.drill.ui;

import app.auth.coroutines.ProgressSource;
import app.drawing.CanvasTransform;
import app.drawing.DrawScope;
import app.drawing.GraphicsLayer;
import app.drawing.LayerHelper;
import app.drawing.Stroke;
import app.graphics.ColorValue;
import app.graphics.PathBuilder;
import app.graphics.PathFactory;
import app.pose.Joints;
import app.clip.BodyPart;
import kotlin.jvm.functions.Function1;
import app.util.Intrinsics;
import kotlin.Unit;
import com.dalvinex.core.DemoProp;
import com.dalvinex.core.DrillDemo;
import com.dalvinex.core.DrillDemoLibrary;

import java.util.Iterator;
import java.util.List;

/**
 * Holds the data one frame needs. invoke takes the DrawScope as its only argument and returns
 * Unit.
 */
public final class DrillDemoDrawer implements Function1 {
    public final DrillDemoLibrary library;
    public final DrillDemo demo;
    public final long frameStart;
    public final long frameEnd;
    public final ProgressSource progressSource;

    public DrillDemoDrawer(DrillDemoLibrary library, DrillDemo demo, long frameStart, long frameEnd, ProgressSource progressSource) {
        this.library = library;
        this.demo = demo;
        this.frameStart = frameStart;
        this.frameEnd = frameEnd;
        this.progressSource = progressSource;
    }

    @Override
    public final Object invoke(Object scope2) {
        long frameStart = this.frameStart;
        long frameEnd = this.frameEnd;
        DrawScope scope = (DrawScope) scope2;
        Intrinsics.checkParameter(scope, "$this$Canvas");

        double progress = progressSource.progress();
        DrillDemoLibrary library2 = this.library;
        int fps = library2.fps;
        DrillDemoLibrary.Canvas canvas = library2.canvas;
        // Progress times fps gives a fractional frame position. Its whole part picks the frame,
        // and the remainder t0 in [0,1) is the blend weight. Example: progress 1.25 and fps 10
        // give 12.5, so frame 12 with t0 0.5.
        double fractionalFrame = progress * fps;
        double floor = Math.floor(fractionalFrame);
        float t0 = (float) (fractionalFrame - floor);

        // Frames wrap around, so the animation loops
        DrillDemo demo = this.demo;
        List frames = demo.frames;
        long frameIndex = (long) floor;
        // floorMod keeps both indices in 0..size-1, even when the position is negative. With 8
        // frames, position 12 uses frames 4 and 5, and position 7 uses frames 7 and 0. An empty
        // frames list makes floorMod throw ArithmeticException.
        List current = (List) frames.get((int) Math.floorMod(frameIndex, (long) frames.size()));
        List next = (List) frames.get((int) Math.floorMod(frameIndex + 1L, (long) frames.size()));

        // The current frame's length sets how many values are read, so next must have at least as
        // many entries.
        int frameSize = current.size();
        float[] frame = new float[frameSize];
        for (int i = 0; i < frameSize; i++) {
            float curVal = ((Number) current.get(i)).floatValue();
            // When t0 is 0, each value is exactly the current frame's value.
            frame[i] = (((Number) next.get(i)).intValue() - ((Number) current.get(i)).intValue()) * t0 + curVal;
        }

        Joints coords = new Joints();
        coords.values = frame;

        // The packed size holds the width in the high 32 bits and the height in the low 32 bits
        float width = Float.intBitsToFloat((int) (scope.sizePacked() >> 32));
        float canvasWidth = canvas.width;
        float canvasHeight = canvas.height;
        float height = Float.intBitsToFloat((int) (scope.sizePacked() & 0xffffffffL));
        // The smaller ratio makes the whole canvas fit. Example: a 1080x1920 view and a 400x300
        // canvas give ratios 2.7 and 6.4, so the scale is 2.7.
        float dynamic2 = Math.min(width / canvasWidth, height / canvasHeight);
        float playAreaWidth = Float.intBitsToFloat((int) (scope.sizePacked() >> 32));

        // Leftover space is split evenly on both sides. In the example, the X offset is
        // (1080-1080)/2 = 0 and the Y offset is (1920-810)/2 = 555.
        float playAreaX = (playAreaWidth - canvasWidth * dynamic2) / 2.0f;
        float playAreaY = (Float.intBitsToFloat((int) (scope.sizePacked() & 0xffffffffL)) - canvasHeight * dynamic2) / 2.0f;

        float floorDrawY = library2.floorY + 9.0f;

        GraphicsLayer drawLayer = scope.drawContext();
        // save returns the token that LayerHelper.release needs. Every way out of this method
        // below releases it exactly once.
        long layerState = drawLayer.save();
        drawLayer.transform().flush();

        float scale;
        float strokeWidth;
        boolean hasLeft;
        boolean hasRight;

        try {
            CanvasTransform canvas5 = (CanvasTransform) drawLayer.canvas;
            // The translate comes before the scale, so the offset is in view pixels and all later
            // coordinates are in canvas units.
            canvas5.translate(playAreaX, playAreaY);
            canvas5.scale(dynamic2, dynamic2, 0L);

            // This is the view width in canvas units. Extending the floor by that much on both
            // sides covers the margins left by centering.
            float worldWidth = Float.intBitsToFloat((int) (scope.sizePacked() >> 32)) / dynamic2;

            // Floor line spanning the whole visible width
            long floorColor = ColorValue.withAlpha(0.3F, DrillDemoComponents.accentColor);
            // Points are packed like the size: x bits in the high 32 bits and y bits in the low 32
            // bits.
            long floorStart = (long) Float.floatToRawIntBits(-worldWidth) << 32 | Float.floatToRawIntBits(floorDrawY) & 0xffffffffL;
            long floorEnd = (long) Float.floatToRawIntBits(canvasWidth + worldWidth) << 32 | Float.floatToRawIntBits(floorDrawY) & 0xffffffffL;
            scope.drawLine(floorColor, floorStart, floorEnd, 4.0F);

            Iterable back = demo.back;
            String side = demo.farSide;
            double scaleval = demo.scale;
            // Back props are drawn first, so the figure covers them.
            Iterator farIter = back.iterator();

            while (farIter.hasNext()) {
                DrillDemoComponents.drawDemoProp(scope, (DemoProp) farIter.next());
            }

            // demo.scale sizes the figure inside the canvas, separately from the fit factor
            // already applied to the layer. Limb strokes are 22 times it.
            scale = (float) scaleval;
            strokeWidth = scale * 22.0F;

            // A farSide of "l" or "r" fades that side's limbs and draws them before the torso. Any
            // other value draws all limbs at full color after the torso.
            hasLeft = Intrinsics.areEqual(side, "l");
            hasRight = Intrinsics.areEqual(side, "r");
        } catch (Throwable e) {
            LayerHelper.release(drawLayer, layerState);
            throw e;
        }

        // Limbs on the far side are drawn faded and behind the torso
        if (hasLeft) {
            try {
                // Alpha 0.45 fades the far limbs. The leg runs hip to toe and the arm shoulder to
                // hand, in the listed joint order.
                long farArmColor = ColorValue.withAlpha(0.45F, DrillDemoComponents.accentColor);
                DrillDemoComponents.drawPath(
                        scope,
                        coords,
                        strokeWidth,
                        farArmColor,
                        BodyPart.LHip,
                        BodyPart.LKnee,
                        BodyPart.LFoot,
                        BodyPart.LToe
                );
                DrillDemoComponents.drawPath(
                        scope,
                        coords,
                        strokeWidth,
                        farArmColor,
                        BodyPart.LShoulder,
                        BodyPart.LElbow,
                        BodyPart.LHand
                );
            } catch (Throwable e) {
                LayerHelper.release(drawLayer, layerState);
                throw e;
            }
        }

        try {
            if (hasRight) {
                long farLegColor = ColorValue.withAlpha(0.45F, DrillDemoComponents.accentColor);
                DrillDemoComponents.drawPath(
                        scope,
                        coords,
                        strokeWidth,
                        farLegColor,
                        BodyPart.RHip,
                        BodyPart.RKnee,
                        BodyPart.RFoot,
                        BodyPart.RToe
                );
                DrillDemoComponents.drawPath(
                        scope,
                        coords,
                        strokeWidth,
                        farLegColor,
                        BodyPart.RShoulder,
                        BodyPart.RElbow,
                        BodyPart.RHand
                );
            }

            // The torso is the quadrilateral from left shoulder through right shoulder and right
            // hip to left hip, then closed.
            PathBuilder torso = PathFactory.create();
            torso.moveTo(coords.x(BodyPart.LShoulder), coords.y(BodyPart.LShoulder));
            torso.lineTo(coords.x(BodyPart.RShoulder), coords.y(BodyPart.RShoulder));
            torso.lineTo(coords.x(BodyPart.RHip), coords.y(BodyPart.RHip));
            torso.lineTo(coords.x(BodyPart.LHip), coords.y(BodyPart.LHip));
            torso.path.close();

            long torsoColor = DrillDemoComponents.accentColor;
            DrawScope.drawPath(scope, torso, torsoColor, 0.0f, null, 60);

            // After the fill, the same path is stroked with width scale*26, so the torso's edge is
            // thicker than the 22-wide limbs.
            DrawScope.drawPath(scope, torso, torsoColor, 0.0f, new Stroke(scale * 26.0F, 0.0F, 0, 1, null, 22), 52);

            float headRadius = demo.headRadius * scale;
            BodyPart var13 = BodyPart.Head;

            float headX = coords.x(var13);
            float headY = coords.y(var13);

            // The head center is packed the same way as the floor points, and the radius is scaled
            // by demo.scale.
            long headPosition = (long) Float.floatToRawIntBits(headX) << 32 | (long) Float.floatToRawIntBits(headY) & 0xFFFFFFFFL;

            DrawScope.drawCircle(scope, torsoColor, headRadius, headPosition, null, 120);

            // Limbs on the near side come after the torso, so they cover it.
            if (!hasLeft) {
                DrillDemoComponents.drawPath(scope, coords, strokeWidth, torsoColor, BodyPart.LHip, BodyPart.LKnee, BodyPart.LFoot, BodyPart.LToe);
                DrillDemoComponents.drawPath(scope, coords, strokeWidth, torsoColor, BodyPart.LShoulder, BodyPart.LElbow, BodyPart.LHand);
            }

            if (!hasRight) {
                DrillDemoComponents.drawPath(scope, coords, strokeWidth, torsoColor, BodyPart.RHip, BodyPart.RKnee, BodyPart.RFoot, BodyPart.RToe);
                DrillDemoComponents.drawPath(scope, coords, strokeWidth, torsoColor, BodyPart.RShoulder, BodyPart.RElbow, BodyPart.RHand);
            }

            if (demo.hasBall) {
                float r = demo.ballRadius;
                // frameStart and frameEnd are passed to drawBall unchanged.
                DrillDemoComponents.drawBall(scope, coords, r, frameStart, frameEnd);
            }

            // Front props are drawn last, on top of the figure and the ball.
            Iterator frontIter = demo.front.iterator();
            while (frontIter.hasNext()) {
                DrillDemoComponents.drawDemoProp(scope, (DemoProp) frontIter.next());
            }
        } catch (Throwable e) {
            LayerHelper.release(drawLayer, layerState);
            throw e;
        }

        // The layer state is released on the normal path before returning Unit.
        LayerHelper.release(drawLayer, layerState);
        return Unit.INSTANCE;
    }
}
