// Stand-in for anim_utils' AnimUtils, which is not served: hands each animation on to the served YoYo library (daimajia AndroidViewAnimations).
package com.sardari.anim_utils;

import android.animation.Animator;
import android.view.View;

import com.daimajia.androidanimations.library.YoYo;

public class AnimUtils {
    public static AnimationComposer with(Techniques technique) {
        return new AnimationComposer(YoYo.with(
                com.daimajia.androidanimations.library.Techniques.valueOf(technique.name())));
    }

    public interface AnimatorCallback {
        void call(Animator animator);
    }

    public static final class AnimationComposer {
        private final YoYo.AnimationComposer composer;

        AnimationComposer(YoYo.AnimationComposer composer) {
            this.composer = composer;
        }

        public AnimationComposer duration(long duration) {
            composer.duration(duration);
            return this;
        }

        public AnimationComposer onEnd(AnimatorCallback callback) {
            composer.onEnd(callback::call);
            return this;
        }

        public void playOn(View target) {
            composer.playOn(target);
        }
    }
}
