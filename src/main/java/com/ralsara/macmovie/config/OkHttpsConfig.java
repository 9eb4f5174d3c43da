package com.ralsara.macmovie.config;

import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ejlchina.okhttps.Config;
import com.ejlchina.okhttps.HTTP;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.HttpTask;
import com.ejlchina.okhttps.Preprocessor;
import com.ralsara.macmovie.bean.UserBean;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.AppToastUtils;
import com.ralsara.macmovie.utils.UserUtils;

import java.io.IOException;

/**
 * The app's OkHttps set-up, found by OkHttps through META-INF/services: requests go to the app
 * server, callbacks run on the main thread, a task bound to an activity or fragment is cancelled
 * when that is destroyed, and failures are shown to the user.
 */
public class OkHttpsConfig implements Config {
    private static final Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());

    @Override
    public void with(HTTP.Builder builder) {
        builder.baseUrl(Urls.BASE_URL)
                .callbackExecutor(new HandlerExecutor(MAIN_HANDLER))
                .addPreprocessor(new ConfigPreprocessor(this))
                .responseListener(new ResultListener(this))
                .exceptionListener(new ExceptionListener())
                .completeListener(new StateListener(this));
    }

    void preprocess(Preprocessor.PreChain chain) {
        HttpTask<?> task = chain.getTask();
        Object bound = task.getBound();
        if (bound instanceof LifecycleOwner) {
            task.bind(new BoundWrapper(task, ((LifecycleOwner) bound).getLifecycle()));
        }
        UserBean user = UserUtils.getUserInfo();
        if (user != null) {
            task.addBodyPara("token", user.getToken());
        }
        chain.proceed();
    }

    /**
     * A response that the server refused carries {"msg": ...}: it is shown, and the task's own
     * response callback is not called.
     */
    boolean onResponse(HttpTask task, HttpResult result) {
        if (result.isSuccessful()) {
            return true;
        }
        String msg = null;
        try {
            JSONObject json = JSON.parseObject(result.getBody().toString());
            if (json != null) {
                msg = json.getString("msg");
            }
        } catch (RuntimeException e) {
            // the body is empty or not JSON
        }
        showMsgToUser(msg != null ? msg : "网络错误，请稍后重试");
        return false;
    }

    static boolean onException(HttpTask task, IOException exception) {
        showMsgToUser("网络错误，请稍后重试");
        return false;
    }

    boolean onComplete(HttpTask task, HttpResult.State state) {
        if (task.getBound() instanceof BoundWrapper) {
            MAIN_HANDLER.post(new UnbindRunnable((BoundWrapper) task.getBound()));
        }
        return true;
    }

    static void post(Handler handler, Runnable runnable) {
        handler.post(runnable);
    }

    static void showMsgToUser(String message) {
        MAIN_HANDLER.post(new MessageRunnable(message));
    }

    static void showToast(String message) {
        AppToastUtils.showShort(message);
    }

    /**
     * Cancels its task when the lifecycle it watches is destroyed.
     */
    public static class BoundWrapper implements LifecycleEventObserver {
        private final HttpTask<?> task;
        private final Lifecycle lifecycle;

        BoundWrapper(HttpTask<?> task, Lifecycle lifecycle) {
            this.task = task;
            this.lifecycle = lifecycle;
            lifecycle.addObserver(this);
        }

        @Override
        public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
            if (event == Lifecycle.Event.ON_DESTROY) {
                task.cancel();
            }
        }

        void unbind() {
            lifecycle.removeObserver(this);
        }
    }
}
