/*
 * A WebViewClient that inspects every sub-resource a WebView loads to pick out a playable media
 * address. For each resource URL it rebuilds a protocol, host and path string with the port, query
 * and fragment dropped. It passes that string with the player's link features to
 * VodUtils.canRedirectPlay. Depending on that result and on the activity's shared flag, it can
 * mark the flag, stop the WebView, cancel the access$6800 object and hand the full URL, title and
 * player info to the access$6600 callback's onSuccess. Any exception is swallowed, so a bad URL
 * just skips that resource.
 */
package com.ralsara.macmovie.activity;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.utils.VodUtils;

import java.net.URL;

class VodDetailActivity$49 extends WebViewClient {
   /**
    * Enclosing activity, used only through its access$ methods for the shared flag, the WebView,
    * the cancellable object and the result callback.
    */
   final VodDetailActivity activity;
   /**
    * Supplies the link features used for matching and is passed unchanged to onSuccess.
    */
   final PlayerInfoBean playerInfo;
   /**
    * Passed through unchanged to onSuccess.
    */
   final String title;

   VodDetailActivity$49(VodDetailActivity activity, PlayerInfoBean playerInfo, String title) {
      super();
      this.activity = activity;
      this.playerInfo = playerInfo;
      this.title = title;
   }

   /**
    * Called by WebView for each resource a page requests, often many times per page; super runs
    * first so default handling is kept.
    */
   public void onLoadResource(WebView view, String resourceUrl) {
      super.onLoadResource(view, resourceUrl);

      // The try covers parsing and every callback below; a MalformedURLException or any runtime
      // error is dropped without notice, so this method never throws back into WebView.
      try {
         URL url = new URL(resourceUrl);
         String origin = url.getProtocol() + "://" + url.getHost();
         String path = url.getPath();
         // Holds the origin plus path text handed to canRedirectPlay; it is built fresh for each
         // resource.
         StringBuilder builder = new StringBuilder();
         // Control flow is driven by the hash codes of the state strings.
         String state = "\u06da\u06e8\u06e6\u06e8\u06df\u06e4\u06eb\u06ec\u06e4\u06e2\u06d8\u06e6\u06d8\u06e4\u06e6\u06eb\u06db\u06e5\u06e2\u06e4\u06e7\u06e8\u06e0\u06db\u06e8\u06d7\u06db\u06e0\u06ec\u06ec\u06e1\u06d8\u06e1\u06e0\u06dc\u06e6\u06d6\u06e5\u06d9\u06dc\u06e5\u06d8\u06e8\u06d6\u06e1\u06d9\u06d7\u06e1\u06e5\u06d8\u06d8\u06d8\u06e8\u06d8\u06e1\u06d7\u06e4\u06e5\u06d8";

         outer:
         while(true) {
            switch(state.hashCode() ^ 0x71d6cd27) {
            case -1941363793:
               String resultState = "\u06e1\u06e4\u06d6\u06eb\u06da\u06d6\u06e5\u06dc\u06e5\u06d8\u06d7\u06e7\u06da\u06eb\u06d8\u06ec\u06d8\u06d8\u06ec\u06d9\u06dc\u06eb\u06dc\u06d9\u06e1\u06ec\u06e6\u06ec\u06dc\u06eb\u06e4\u06da\u06e4\u06e6\u06e5\u06e1\u06e8\u06d8\u06e2\u06e2\u06e1\u06db\u06e4\u06d8\u06e4\u06d9\u06d8\u06e0\u06e0\u06e4";

               middle:
               while(true) {
                  switch(resultState.hashCode() ^ 0x1b1fb0c4) {
                  case -1941112385:
                     return;
                  case -1618605230:
                     // The flag is set before stopping and cancelling, so later onLoadResource
                     // calls and the timer's onFinish see that a result was already delivered.
                     VodDetailActivity.access$6102(this.activity, true);
                     // Stops the page so no further resources arrive to be matched.
                     VodDetailActivity.access$6700(this.activity).stopLoading();
                     // Cancels the object from access$6800 so it takes no further action after a
                     // result is found.
                     VodDetailActivity.access$6800(this.activity).cancel();
                     // Sends the original resourceUrl, including its query, not the stripped
                     // string used for matching, because tokens in the query may be needed for
                     // playback.
                     VodDetailActivity.access$6600(this.activity).onSuccess(resourceUrl, this.title, this.playerInfo);
                     return;
                  case 1066930747:
                     String flagState = "\u06e5\u06e4\u06e6\u06e8\u06e7\u06e5\u06d8\u06e4\u06dc\u06e7\u06e2\u06df\u06e2\u06d6\u06d6\u06eb\u06da\u06e2\u06eb\u06e5\u06d6\u06d8\u06e1\u06dc\u06dc\u06e1\u06ec\u06ec\u06da\u06e1\u06dc\u06e8\u06dc\u06e5\u06d8\u06df\u06df\u06d7\u06db\u06ec\u06e6\u06d8\u06df\u06e5\u06e7\u06df\u06e2\u06e1\u06d8\u06db\u06dc\u06e5\u06d8";

                     while(true) {
                        switch(flagState.hashCode() ^ 0x7bdebc4f) {
                        case -338102550:
                           flagState = "\u06d8\u06e2\u06e2\u06e0\u06e2\u06ec\u06d8\u06d7\u06df\u06ec\u06dc\u06e1\u06d8\u06e6\u06e4\u06e1\u06ec\u06e8\u06d8\u06d8\u06e4\u06df\u06e4\u06e0\u06e1\u06d8\u06d8\u06e8\u06e4\u06d6\u06e6\u06e5\u06dc";
                           break;
                        case 248366252:
                           resultState = "\u06eb\u06e5\u06e1\u06e8\u06e4\u06df\u06e5\u06da\u06e6\u06e8\u06d6\u06d8\u06e7\u06d8\u06dc\u06d8\u06eb\u06d9\u06e2\u06e2\u06e6\u06e6\u06db\u06df\u06e8\u06d8\u06e8\u06d9\u06d6\u06d8\u06d7\u06e8\u06e0\u06db\u06ec\u06eb\u06db\u06df\u06eb\u06e6\u06d8\u06eb\u06e2\u06eb\u06d7\u06da\u06eb\u06da\u06df\u06dc\u06d6";
                           continue middle;
                        case 985139454:
                           // The negated flag chooses the next state, so this branch behaves
                           // differently once a result has been recorded.
                           flagState = !VodDetailActivity.access$6100(this.activity) ? "\u06dc\u06e2\u06e5\u06d8\u06e0\u06df\u06e1\u06d9\u06dc\u06e6\u06e0\u06e7\u06d6\u06d8\u06dc\u06d7\u06e0\u06e2\u06da\u06e6\u06d8\u06e8\u06e2\u06e5\u06e8\u06e5\u06e0\u06e1\u06d6\u06d6\u06d8\u06e2\u06e8\u06e6" : "\u06e4\u06e7\u06e0\u06e5\u06d6\u06e1\u06d8\u06e7\u06e7\u06db\u06d6\u06da\u06e5\u06d8\u06d7\u06e6\u06d9\u06e7\u06ec\u06e1\u06e8\u06db\u06e6\u06d8\u06da\u06e5\u06da\u06df\u06e6\u06e6\u06d8\u06d7\u06e0\u06eb";
                           break;
                        case 1072825809:
                           resultState = "\u06d9\u06eb\u06d8\u06d8\u06e5\u06e5\u06da\u06eb\u06d7\u06db\u06e2\u06eb\u06dc\u06d8\u06e1\u06e7\u06e5\u06d8\u06e4\u06d8\u06e1\u06ec\u06e1\u06d9\u06e6\u06e7\u06eb\u06eb\u06e0\u06d6\u06df\u06e7\u06e2\u06e1\u06e6\u06e4\u06e1\u06e6\u06e8\u06d9\u06d6\u06e2\u06d9\u06da";
                           continue middle;
                        default:
                        }
                     }
                  case 1557897166:
                     resultState = "\u06df\u06e0\u06e1\u06d8\u06df\u06e5\u06e1\u06e1\u06e0\u06e1\u06dc\u06d8\u06e6\u06e7\u06df\u06d9\u06df\u06d7\u06d9\u06e0\u06e8\u06d8\u06e4\u06d8\u06d9\u06e2\u06d6\u06dc\u06d8\u06ec\u06e8\u06e2\u06e1\u06dc\u06d8\u06e2\u06e5\u06e8\u06ec\u06e2\u06e0\u06e6\u06dc\u06d8\u06d8\u06ec\u06df\u06e0\u06e1";
                     break;
                  default:
                  }
               }
            case -316725575:
               return;
            case 452591710:
               // Moves the outer machine on without doing any work itself.
               state = "\u06d9\u06da\u06e1\u06d8\u06e6\u06e2\u06e8\u06d9\u06e0\u06d9\u06d8\u06df\u06e8\u06df\u06e0\u06dc\u06ec\u06d7\u06e6\u06db\u06d6\u06dc\u06e5\u06ec\u06d9\u06db\u06e7\u06e7\u06eb\u06ec";
               break;
            case 1100545693:
               String redirectState = "\u06e8\u06d6\u06d6\u06e6\u06e7\u06d9\u06da\u06e2\u06ec\u06ec\u06e7\u06ec\u06e1\u06d8\u06df\u06e4\u06da\u06e6\u06e5\u06e5\u06db\u06df\u06d8\u06dc\u06d8\u06e6\u06e8\u06d7\u06d9\u06e5\u06e5\u06d8\u06e7\u06e4\u06db\u06e2\u06e2\u06e7\u06ec\u06e0\u06db\u06d6\u06d6\u06d8\u06df\u06dc\u06e6\u06d8\u06ec\u06e6\u06e6";

               while(true) {
                  switch(redirectState.hashCode() ^ 0xa22191c0) {
                  case -936846512:
                     state = "\u06e6\u06ec\u06d6\u06d8\u06e1\u06d8\u06df\u06ec\u06e5\u06e2\u06d8\u06e8\u06d9\u06da\u06e5\u06dc\u06d8\u06d8\u06e5\u06d7\u06df\u06da\u06d8\u06e4\u06e6\u06e7\u06d8\u06da\u06d8\u06e1\u06d8\u06db\u06dc\u06dc\u06d6\u06e5\u06e1\u06e5\u06eb\u06d8";
                     continue outer;
                  case 927477008:
                     redirectState = "\u06eb\u06e8\u06df\u06e0\u06dc\u06e1\u06da\u06ec\u06e5\u06d8\u06e7\u06d6\u06e7\u06e2\u06db\u06e1\u06e4\u06d8\u06e7\u06d8\u06e1\u06e7\u06e8\u06dc\u06dc\u06e8\u06e7\u06e4\u06e8\u06e8\u06db\u06e5\u06d8\u06eb\u06da\u06e8\u06d8\u06d7\u06da\u06e8\u06d6\u06db\u06e8\u06d8\u06e8\u06e6\u06d7\u06d6\u06e0\u06d6\u06d8\u06d6\u06d9\u06eb";
                     break;
                  case 1542899124:
                     state = "\u06e8\u06df\u06e7\u06da\u06d6\u06d8\u06d8\u06e1\u06d6\u06d8\u06d8\u06e4\u06db\u06d9\u06ec\u06dc\u06e7\u06d8\u06e2\u06d9\u06e4\u06e0\u06df\u06e5\u06d8\u06dc\u06ec\u06dc\u06da\u06df\u06e2\u06e8\u06d8\u06df\u06ec\u06e4\u06d7\u06d6\u06d8\u06d8\u06e1\u06d7\u06e5\u06d8\u06e6\u06e1\u06d6\u06d8";
                     continue outer;
                  case 1795688826:
                     // The match test uses the query-less origin plus path against the player's
                     // link features; its boolean picks one of two successor states, which route
                     // back to the outer switch.
                     redirectState = VodUtils.canRedirectPlay(builder.append(origin).append(path).toString(), this.playerInfo.getLinkFeatures()) ? "\u06ec\u06e1\u06e7\u06dc\u06e5\u06dc\u06d7\u06e5\u06e6\u06d8\u06e2\u06d8\u06dc\u06e8\u06d9\u06db\u06da\u06df\u06e6\u06e8\u06d7\u06e6\u06e6\u06e6\u06e6\u06d9\u06e1\u06eb\u06e1\u06d8\u06e7\u06e1\u06dc\u06dc\u06d8\u06db\u06d6\u06e7\u06d8\u06e4\u06df\u06db\u06ec\u06db\u06dc\u06d8" : "\u06db\u06e5\u06e7\u06d8\u06e6\u06da\u06eb\u06db\u06e1\u06d7\u06d8\u06d6\u06d7\u06e5\u06dc\u06d8\u06d8\u06eb\u06dc\u06e1\u06e0\u06da\u06e1\u06d8\u06e4\u06d9\u06e2\u06ec\u06ec\u06eb\u06da\u06e8\u06d6\u06d8";
                     break;
                  default:
                  }
               }
            default:
            }
         }
      } catch (Exception e) {
      }
   }
}
