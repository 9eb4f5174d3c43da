package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * Holds one video record parsed by fastjson. Each field is bound to the snake_case JSON key in its
 * annotation, so renaming a Java field keeps the mapping while editing an annotation name breaks
 * it. Serializable requires every field type to be serializable as well; Integer and String both
 * are.
 */
public class VodBean implements Serializable {

    /**
     * Numeric fields are boxed Integer, so a key missing from the JSON leaves them null. Unboxing
     * one into an int at a call site throws NullPointerException.
     */
    @JSONField(name = "group_id")
    private Integer groupId;
    @JSONField(name = "type_id")
    private Integer typeId;
    @JSONField(name = "type_id_1")
    private Integer typeId1;
    @JSONField(name = "vod_actor")
    private String vodActor;
    @JSONField(name = "vod_area")
    private String vodArea;
    @JSONField(name = "vod_author")
    private String vodAuthor;
    @JSONField(name = "vod_behind")
    private String vodBehind;
    @JSONField(name = "vod_blurb")
    private String vodBlurb;
    @JSONField(name = "vod_class")
    private String vodClass;
    @JSONField(name = "vod_color")
    private String vodColor;
    @JSONField(name = "vod_content")
    private String vodContent;
    @JSONField(name = "vod_copyright")
    private Integer vodCopyright;
    @JSONField(name = "vod_director")
    private String vodDirector;
    @JSONField(name = "vod_douban_id")
    private Integer vodDoubanId;
    /**
     * Kept as String rather than a number, so the score text is stored as received and any parsing
     * is left to the caller.
     */
    @JSONField(name = "vod_douban_score")
    private String vodDoubanScore;
    @JSONField(name = "vod_down")
    private Integer vodDown;
    @JSONField(name = "vod_down_from")
    private String vodDownFrom;
    @JSONField(name = "vod_down_note")
    private String vodDownNote;
    @JSONField(name = "vod_down_server")
    private String vodDownServer;
    @JSONField(name = "vod_down_url")
    private String vodDownUrl;
    @JSONField(name = "vod_duration")
    private String vodDuration;
    @JSONField(name = "vod_en")
    private String vodEn;
    @JSONField(name = "vod_hits")
    private Integer vodHits;
    @JSONField(name = "vod_hits_day")
    private Integer vodHitsDay;
    @JSONField(name = "vod_hits_month")
    private Integer vodHitsMonth;
    @JSONField(name = "vod_hits_week")
    private Integer vodHitsWeek;
    /**
     * Unlike group_id and type_id, vod_id is typed String, so comparisons must use equals rather
     * than numeric equality.
     */
    @JSONField(name = "vod_id")
    private String vodId;
    @JSONField(name = "vod_isend")
    private Integer vodIsend;
    @JSONField(name = "vod_jumpurl")
    private String vodJumpurl;
    @JSONField(name = "vod_lang")
    private String vodLang;
    @JSONField(name = "vod_letter")
    private String vodLetter;
    @JSONField(name = "vod_level")
    private Integer vodLevel;
    @JSONField(name = "vod_link")
    private String vodLink;
    @JSONField(name = "vod_lock")
    private Integer vodLock;
    @JSONField(name = "vod_name")
    private String vodName;
    @JSONField(name = "vod_pic")
    private String vodPic;
    @JSONField(name = "vod_pic_screenshot")
    private String vodPicScreenshot;
    @JSONField(name = "vod_pic_slide")
    private String vodPicSlide;
    @JSONField(name = "vod_pic_thumb")
    private String vodPicThumb;
    @JSONField(name = "vod_play_from")
    private String vodPlayFrom;
    @JSONField(name = "vod_play_note")
    private String vodPlayNote;
    @JSONField(name = "vod_play_server")
    private String vodPlayServer;
    @JSONField(name = "vod_play_url")
    private String vodPlayUrl;
    @JSONField(name = "vod_plot")
    private Integer vodPlot;
    @JSONField(name = "vod_plot_detail")
    private String vodPlotDetail;
    @JSONField(name = "vod_plot_name")
    private String vodPlotName;
    @JSONField(name = "vod_points")
    private Integer vodPoints;
    @JSONField(name = "vod_points_down")
    private Integer vodPointsDown;
    @JSONField(name = "vod_points_play")
    private Integer vodPointsPlay;
    @JSONField(name = "vod_pubdate")
    private String vodPubdate;
    @JSONField(name = "vod_pwd")
    private String vodPwd;
    @JSONField(name = "vod_pwd_down")
    private String vodPwdDown;
    @JSONField(name = "vod_pwd_down_url")
    private String vodPwdDownUrl;
    @JSONField(name = "vod_pwd_play")
    private String vodPwdPlay;
    @JSONField(name = "vod_pwd_play_url")
    private String vodPwdPlayUrl;
    @JSONField(name = "vod_pwd_url")
    private String vodPwdUrl;
    @JSONField(name = "vod_rel_art")
    private String vodRelArt;
    @JSONField(name = "vod_rel_vod")
    private String vodRelVod;
    @JSONField(name = "vod_remarks")
    private String vodRemarks;
    @JSONField(name = "vod_reurl")
    private String vodReurl;
    @JSONField(name = "vod_score")
    private String vodScore;
    @JSONField(name = "vod_score_all")
    private Integer vodScoreAll;
    @JSONField(name = "vod_score_num")
    private Integer vodScoreNum;
    @JSONField(name = "vod_serial")
    private String vodSerial;
    @JSONField(name = "vod_state")
    private String vodState;
    @JSONField(name = "vod_status")
    private Integer vodStatus;
    @JSONField(name = "vod_sub")
    private String vodSub;
    @JSONField(name = "vod_tag")
    private String vodTag;
    @JSONField(name = "vod_time")
    private Integer vodTime;
    @JSONField(name = "vod_time_add")
    private Integer vodTimeAdd;
    @JSONField(name = "vod_time_hits")
    private Integer vodTimeHits;
    @JSONField(name = "vod_time_make")
    private Integer vodTimeMake;
    @JSONField(name = "vod_total")
    private Integer vodTotal;
    @JSONField(name = "vod_tpl")
    private String vodTpl;
    @JSONField(name = "vod_tpl_down")
    private String vodTplDown;
    @JSONField(name = "vod_tpl_play")
    private String vodTplPlay;
    @JSONField(name = "vod_trysee")
    private Integer vodTrysee;
    @JSONField(name = "vod_tv")
    private String vodTv;
    @JSONField(name = "vod_up")
    private Integer vodUp;
    @JSONField(name = "vod_version")
    private String vodVersion;
    @JSONField(name = "vod_weekday")
    private String vodWeekday;
    @JSONField(name = "vod_writer")
    private String vodWriter;
    @JSONField(name = "vod_year")
    private String vodYear;

    // Each getter steps a string-hash state machine until it reaches the case that returns the field.
    public Integer getGroupId() {
        // The Java spec fixes String.hashCode, so this literal always yields the same hash and
        // every call follows the same path. Changing one character changes the hash and with it
        // which case, if any, matches.
        String 
string = "\u06eb\u06e1\u06d6\u06d8\u06e8\u06e2\u06ec\u06e5\u06da\u06d8\u06eb\u06e2\u06db\u06db\u06e4\u06e4\u06e1\u06dc\u06d8\u06d6\u06eb\u06e5\u06e0\u06e4\u06eb\u06eb\u06d9\u06d7\u06e7\u06e5\u06d8\u06d8\u06ec\u06ec\u06da\u06dc";
// The only exit is the return case. The switch has no default, so a state whose hash matches no
// case stays unchanged and the loop repeats forever.
while (true) {
  // XOR is associative and commutative, so the four constants fold into one: 0x77 ^ 0xe2 = 0x95,
  // then ^ 0xbf = 0x2a, then ^ 0xbc54cb78 = 0xbc54cb52. Reordering or merging them does not change
  // the result.
  switch (string.hashCode() ^ 0x77 ^ 0xe2 ^ 0xbf ^ 0xbc54cb78) {
    case 1308789833:
      return groupId;
    // This case only replaces the state, and its break leaves the switch, not the loop, so the
    // next pass hashes the new literal.
    case 388102535:
      string = "\u06db\u06dc\u06e4\u06e2\u06e5\u06d6\u06d8\u06e5\u06d8\u06da\u06d9\u06d6\u06d8\u06d9\u06db\u06e6\u06d8\u06e6\u06e6\u06e7\u06e7\u06d9\u06e4\u06df\u06e8\u06df\u06ec\u06db\u06dc\u06d9\u06e7\u06db";
      break;
  }
}
    }

    public Integer getTypeId() {
        String 
string = "\u06ec\u06df\u06dc\u06da\u06e1\u06df\u06dc\u06d7\u06ec\u06e4\u06df\u06e5\u06e0\u06e7\u06e7\u06eb\u06e0\u06ec\u06e4\u06d8\u06d6\u06e6\u06ec\u06d9\u06e8\u06d6\u06e1\u06d8\u06d7\u06e6\u06e5";
while (true) {
  // Same scheme as getGroupId with its own constants. The case values are tied to these exact
  // literals and XOR terms, so they must be edited together.
  switch (string.hashCode() ^ 0x340 ^ 0x3f ^ 0x1a1 ^ 0x7814888f) {
    case 789889790:
      return typeId;
    case -8292752:
      string = "\u06e6\u06e1\u06df\u06d9\u06df\u06e1\u06d8\u06db\u06df\u06e5\u06d8\u06d6\u06e4\u06e1\u06e1\u06d8\u06ec\u06db\u06dc\u06e5\u06e4\u06db\u06dc\u06e8\u06e8\u06e8\u06e1\u06d9\u06d9\u06e5\u06e1\u06d6\u06e8\u06e7\u06e8\u06d8\u06e8\u06eb\u06e7";
      break;
  }
}
    }

    public Integer getTypeId1() {
        String 
string = "\u06e4\u06ec\u06d8\u06d8\u06e4\u06e8\u06da\u06ec\u06d7\u06e7\u06df\u06e6\u06d8\u06df\u06e6\u06e2\u06da\u06e8\u06e8\u06e0\u06e7\u06d8\u06d8\u06d7\u06e5\u06e2\u06e7\u06e7\u06e2\u06d9\u06da\u06e8\u06db\u06d6\u06d8\u06e1\u06da\u06d7\u06e5\u06e4\u06da\u06ec\u06e2\u06e0\u06e0\u06d9\u06e4\u06eb\u06e1\u06e8\u06da\u06d8\u06d9\u06d6\u06eb\u06dc";
while (true) {
  switch (string.hashCode() ^ 0x162 ^ 0x339 ^ 0xaf ^ 0x4f8250b1) {
    case -610033774:
      return typeId1;
    case 1515868726:
      string = "\u06e8\u06d9\u06e6\u06e4\u06e2\u06e1\u06d8\u06e2\u06d9\u06d7\u06e4\u06e2\u06d8\u06d8\u06d9\u06e5\u06df\u06e1\u06dc\u06e6\u06d8\u06da\u06d8\u06d6\u06d8\u06e1\u06e4\u06e2\u06e7\u06e4\u06eb\u06d6\u06e4\u06e7\u06d7\u06e5\u06e6\u06e1\u06e8\u06dc\u06d9\u06e8\u06e6\u06eb\u06db\u06e7\u06e4\u06ec\u06e5\u06e6\u06e5\u06db\u06ec\u06d6\u06dc\u06d8\u06e7\u06e6\u06d6";
      break;
  }
}
    }

    /**
     * Returns the field as stored, which is null when the JSON had no vod_actor key.
     */
    public String getVodActor() {
        String 
string = "\u06da\u06e8\u06dc\u06d8\u06eb\u06d7\u06dc\u06d8\u06e7\u06df\u06e4\u06e4\u06e6\u06d8\u06d8\u06da\u06e2\u06dc\u06d8\u06e8\u06db\u06e0\u06e8\u06dc\u06dc\u06d8\u06d7\u06d7\u06e8\u06d8\u06d8\u06e4\u06e6\u06d8\u06da\u06d8\u06d8\u06e6\u06d7\u06e7\u06da\u06da\u06e6\u06d8\u06da\u06df\u06e6\u06ec\u06d9\u06dc\u06ec\u06df\u06d6\u06e5\u06d6\u06d8\u06d9\u06e1\u06da\u06d9\u06e8\u06e8";
while (true) {
  switch (string.hashCode() ^ 0x9b ^ 0x1ce ^ 0x210 ^ 0x6dee3ed1) {
    case 1863830146:
      return vodActor;
    case -1885864442:
      string = "\u06e6\u06e5\u06e8\u06d8\u06e1\u06d8\u06db\u06e6\u06e4\u06d6\u06d8\u06db\u06e8\u06e2\u06ec\u06eb\u06ec\u06e5\u06dc\u06d8\u06d7\u06e4\u06df\u06e8\u06e6\u06e7\u06d8\u06eb\u06df\u06e8\u06eb\u06d9\u06ec\u06da\u06db\u06e8\u06dc\u06d8\u06e2";
      break;
  }
}
    }

    public String getVodArea() {
        String 
string = "\u06db\u06d9\u06e2\u06d6\u06e4\u06e0\u06db\u06e8\u06e6\u06da\u06da\u06e7\u06d7\u06e5\u06db\u06e1\u06d6\u06ec\u06ec\u06dc\u06d8\u06e8\u06eb\u06db\u06e6\u06df\u06df\u06d9\u06e4\u06e4\u06e7\u06d9\u06d8\u06e4\u06e8\u06e7\u06e2\u06e4\u06db\u06e8\u06da\u06ec";
while (true) {
  switch (string.hashCode() ^ 0x6c ^ 0x2e6 ^ 0x196 ^ 0xb3f8f797) {
    case 1486703941:
      return vodArea;
    case -486371092:
      string = "\u06e8\u06db\u06d8\u06d8\u06e2\u06d7\u06ec\u06df\u06db\u06d8\u06e1\u06e5\u06e4\u06e5\u06df\u06ec\u06e4\u06e8\u06e8\u06e1\u06da\u06d6\u06e8\u06d9\u06e7\u06d9\u06e5\u06dc\u06d8\u06e0\u06dc\u06df\u06dc\u06e2\u06d8\u06e6\u06dc\u06d6\u06d8\u06e4\u06e1\u06e8\u06e0\u06e4\u06e0\u06db\u06da\u06e8\u06e0\u06e0\u06d9\u06d9\u06e2\u06df\u06e6\u06df\u06da";
      break;
  }
}
    }

    public String getVodAuthor() {
        String 
string = "\u06e8\u06e2\u06d8\u06d8\u06d6\u06e1\u06d6\u06d8\u06df\u06d8\u06d8\u06d8\u06e6\u06d7\u06db\u06d8\u06d6\u06e7\u06d7\u06df\u06eb\u06e5\u06e8\u06dc\u06d9\u06e8\u06d8\u06d8\u06d6\u06eb\u06db\u06e6\u06e0\u06e5\u06d9\u06db\u06e8\u06e8\u06e1\u06e7\u06d8";
while (true) {
  switch (string.hashCode() ^ 0x350 ^ 0x17 ^ 0xda ^ 0x66ac4cfd) {
    // The order of cases in the source does not matter, because the switch jumps straight to the
    // matching value. The reassigning case listed first here is not tried first.
    case 1085669607:
      string = "\u06df\u06ec\u06ec\u06e6\u06e6\u06e8\u06eb\u06d7\u06e5\u06e5\u06d9\u06d7\u06e7\u06e8\u06d8\u06e1\u06e7\u06eb\u06e7\u06d7\u06eb\u06d9\u06dc\u06e2\u06e8\u06e5\u06dc\u06e1\u06d8\u06d8\u06e2\u06e1\u06ec\u06da\u06d7\u06df\u06dc\u06da\u06df\u06e5\u06e5\u06eb\u06d6\u06e6\u06df\u06e4\u06db\u06e0\u06eb\u06ec\u06db\u06df\u06db\u06e8\u06d8";
      break;
    case 142479334:
      return vodAuthor;
  }
}
    }

    public String getVodBehind() {
        String 
string = "\u06db\u06d6\u06d7\u06e1\u06da\u06df\u06e4\u06e5\u06d9\u06d8\u06e1\u06ec\u06e1\u06eb\u06e1\u06eb\u06d9\u06da\u06e8\u06d7\u06e2\u06d6\u06df\u06eb\u06d9\u06d6\u06e5\u06d6\u06dc\u06d9\u06e8\u06d9\u06e4\u06d8\u06d8\u06e2\u06ec\u06e6\u06d8\u06e8\u06ec\u06ec\u06e0\u06eb\u06d7\u06d7\u06e0\u06dc\u06d8";
while (true) {
  switch (string.hashCode() ^ 0x3a7 ^ 0x2c3 ^ 0x35a ^ 0xf91a95b4) {
    case 683560515:
      return vodBehind;
    case -1500047362:
      string = "\u06ec\u06d6\u06d9\u06e7\u06e6\u06e1\u06d7\u06d9\u06eb\u06eb\u06db\u06e6\u06d8\u06db\u06d9\u06e1\u06db\u06dc\u06da\u06da\u06e6\u06db\u06df\u06eb\u06ec\u06d6\u06e2\u06e8\u06d8\u06e4\u06eb\u06d6\u06d8\u06d6\u06eb\u06e0\u06e0\u06e2\u06d6\u06e6\u06d7\u06e1\u06ec\u06e8\u06e5\u06d8\u06d7\u06d7\u06da\u06e5\u06dc\u06e6\u06dc\u06e0\u06e8\u06da\u06da\u06e6";
      break;
  }
}
    }

    public String getVodBlurb() {
        String 
string = "\u06e1\u06e8\u06db\u06e5\u06e7\u06ec\u06e6\u06df\u06d7\u06d9\u06db\u06e0\u06d6\u06e5\u06d7\u06d6\u06da\u06d9\u06ec\u06e2\u06d6\u06e4\u06dc\u06e0\u06eb\u06e6\u06d8\u06db\u06d8\u06eb\u06e1\u06dc\u06e5\u06eb\u06dc\u06da\u06ec\u06e8\u06d6\u06d8\u06e5\u06e8\u06e1\u06d8";
while (true) {
  switch (string.hashCode() ^ 0x192 ^ 0x321 ^ 0x1f2 ^ 0x3cfcdb5c) {
    case 333854862:
      string = "\u06db\u06e2\u06e1\u06e0\u06e4\u06d6\u06d8\u06d8\u06dc\u06e1\u06d8\u06e1\u06da\u06d6\u06d8\u06e7\u06e0\u06e7\u06e6\u06e6\u06d8\u06d8\u06da\u06ec\u06dc\u06d8\u06dc\u06e5\u06d7\u06d6\u06e8\u06e6\u06d8\u06d6\u06eb\u06eb\u06e6\u06df\u06e1\u06d8\u06e7\u06e0\u06d8\u06e5\u06d9\u06db\u06eb\u06db\u06e6";
      break;
    case -226448311:
      return vodBlurb;
  }
}
    }

    public String getVodClass() {
        String 
string = "\u06da\u06d6\u06ec\u06e4\u06d9\u06d7\u06e7\u06d8\u06e7\u06da\u06dc\u06d8\u06eb\u06e1\u06eb\u06d9\u06da\u06e1\u06e0\u06e2\u06da\u06e0\u06e8\u06da\u06d8\u06eb\u06e6\u06e8\u06df\u06e6";
while (true) {
  switch (string.hashCode() ^ 0x3b5 ^ 0x196 ^ 0x1de ^ 0x524e31ae) {
    case 364995180:
      return vodClass;
    case -946155840:
      string = "\u06df\u06db\u06d6\u06d8\u06e0\u06e5\u06da\u06da\u06db\u06d9\u06e1\u06e7\u06d7\u06e1\u06e6\u06d8\u06da\u06d7\u06e6\u06e0\u06e6\u06e6\u06d8\u06d7\u06e8\u06e6\u06d8\u06ec\u06e0\u06e4\u06e6\u06da\u06e2";
      break;
  }
}
    }

    public String getVodColor() {
        String 
string = "\u06d8\u06d7\u06d6\u06e4\u06d7\u06d6\u06d8\u06e2\u06e8\u06e6\u06db\u06dc\u06dc\u06df\u06d9\u06d6\u06e8\u06dc\u06d8\u06e0\u06e0\u06d8\u06ec\u06d8\u06dc\u06e7\u06e0\u06df\u06db\u06e2\u06e6\u06d8\u06ec\u06e7\u06d6\u06d8\u06db\u06dc\u06e8\u06d8\u06d6\u06e2\u06e8\u06d6\u06e5\u06e0\u06e2\u06e1\u06d8\u06e5\u06dc\u06e8";
while (true) {
  switch (string.hashCode() ^ 0x27d ^ 0x1d ^ 0xc0 ^ 0x155bbb56) {
    case 1002526021:
      string = "\u06e7\u06e8\u06da\u06ec\u06dc\u06e6\u06e7\u06ec\u06e7\u06d9\u06e8\u06d8\u06e7\u06e0\u06ec\u06dc\u06ec\u06e6\u06d8\u06d8\u06e7\u06e0\u06da\u06e4\u06eb\u06e1\u06df\u06d8\u06e8\u06e1\u06db\u06d7\u06ec\u06d8\u06d8\u06d9\u06eb\u06e2";
      break;
    case -63104988:
      return vodColor;
  }
}
    }

    public String getVodContent() {
        String
string = "\u06e7\u06e4\u06ec\u06d7\u06dc\u06dc\u06d8\u06e4\u06e2\u06d6\u06d8\u06e1\u06e6\u06d8\u06d8\u06e1\u06dc\u06e5\u06da\u06d8\u06d8\u06ec\u06e5\u06e7\u06e0\u06d6\u06e7\u06e4\u06d8\u06e5\u06db\u06ec\u06d8\u06d8\u06dc\u06ec\u06d9\u06e6\u06e7\u06e5\u06d8\u06e5\u06db\u06e6\u06d8\u06e0\u06e8\u06d6";
while (true) {
// Within one getter each case label must be distinct, since duplicate int labels do not compile.
switch (string.hashCode() ^ 0x1fb ^ 0x31d ^ 0x2ba ^ 0x9b0ff5f2) {
case -1772953360:
return vodContent;
case -245410739:
string = "\u06e0\u06d9\u06dc\u06d8\u06d9\u06da\u06e7\u06e7\u06d8\u06db\u06da\u06e5\u06e5\u06d8\u06db\u06e1\u06db\u06dc\u06d9\u06e5\u06d8\u06df\u06db\u06dc\u06d8\u06e2\u06db\u06d8\u06d8\u06ec\u06e5\u06df\u06d7\u06d9\u06e0\u06e1\u06d8\u06e1\u06e7\u06da\u06e4";
break;
}
}
    }

}
