/*
 * Holds one video record as a Serializable bean. Fastjson fills its fields from the snake_case
 * JSON keys named in each @JSONField annotation, and the fields use boxed Integer and String
 * types, so an absent key stays null. Most accessors do not touch the field straight away. They
 * set a local state string, then loop, switching on its hashCode XORed with fixed masks, until the
 * computed value hits the case that returns or writes the field. Setters of this kind keep the
 * field write in one case and leave through another case that holds a bare return. Plain accessors
 * sit beside them, and getVodSub is the only getter that changes state on read, by copying the
 * blurb into the subtitle field.
 */
package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;
import java.io.Serializable;
import com.blankj.utilcode.util.StringUtils;

/**
 * Every field is a boxed Integer or a String, and both implement Serializable, so default Java
 * serialization writes the whole record without custom hooks. No constructor is declared, so the
 * implicit no-argument one leaves every field null until JSON binding or a setter fills it.
 * Callers must therefore expect null from any getter.
 */
public class VodBean implements Serializable {

    /**
     * Boxed rather than int, so an absent or null group_id leaves null instead of a silent 0.
     * Unboxing that null into an int, for example in arithmetic or when passing it as an int
     * parameter, throws NullPointerException.
     */
    @JSONField(name = "group_id")
    private Integer groupId;
    /**
     * Compare type ids with equals, or unbox them after a null check. The == operator on two
     * Integer objects compares identity, which only happens to agree for values inside the -128 to
     * 127 cache, so two Integers holding 200 can differ under ==.
     */
    @JSONField(name = "type_id")
    private Integer typeId;
    /**
     * The JSON key has an underscore before the digit while the Java name does not; the annotation
     * alone ties type_id_1 to this field. Renaming the field keeps binding intact, but editing the
     * name string in the annotation breaks it.
     */
    @JSONField(name = "type_id_1")
    private Integer typeId1;
    /**
     * Stored exactly as the JSON gives it. Neither accessor splits, trims or validates the text,
     * so any separators inside it reach callers unchanged.
     */
    @JSONField(name = "vod_actor")
    private String vodActor;
    @JSONField(name = "vod_area")
    private String vodArea;
    @JSONField(name = "vod_author")
    private String vodAuthor;
    @JSONField(name = "vod_behind")
    private String vodBehind;
    /**
     * Besides its own accessors, this text is the fallback for vodSub. getVodSub copies it into
     * vodSub whenever the subtitle is null or whitespace-only, so changing how the blurb is filled
     * also changes what subtitle readers see.
     */
    @JSONField(name = "vod_blurb")
    private String vodBlurb;
    @JSONField(name = "vod_class")
    private String vodClass;
    @JSONField(name = "vod_color")
    private String vodColor;
    /**
     * No length limit is applied in this class. A long description is held in memory whole and is
     * carried in full when the object is serialized.
     */
    @JSONField(name = "vod_content")
    private String vodContent;
    /**
     * Integer like the other numeric fields, so null and 0 stay distinguishable. setVodCopyright
     * below writes it through the same state loop as the neighbouring setters.
     */
    @JSONField(name = "vod_copyright")
    private Integer vodCopyright;
    @JSONField(name = "vod_director")
    private String vodDirector;
    /**
     * Integer holds only the signed 32-bit range, up to 2147483647, so this id field cannot carry
     * a larger number.
     */
    @JSONField(name = "vod_douban_id")
    private Integer vodDoubanId;
    /**
     * Kept as text, so a score such as 8.5 must be parsed before any numeric comparison. An empty
     * string and null are separate states, and a parse has to handle each one.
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
    /**
     * The hit counters are Integer like the rest, so an unset counter reads as null, not 0. Code
     * that adds to one must turn null into 0 first, or unboxing fails.
     */
    @JSONField(name = "vod_hits")
    private Integer vodHits;
    @JSONField(name = "vod_hits_day")
    private Integer vodHitsDay;
    @JSONField(name = "vod_hits_month")
    private Integer vodHitsMonth;
    @JSONField(name = "vod_hits_week")
    private Integer vodHitsWeek;
    /**
     * This id is a String while groupId and typeId are Integer, so equality checks here need
     * equals. Two separately built strings with the same digits are different objects under ==.
     */
    @JSONField(name = "vod_id")
    private String vodId;
    /**
     * An Integer with no range check anywhere in this class; null, 0 and any other number are all
     * stored as given.
     */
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
    /**
     * Nothing here trims the name or gives it a default. getVodName returns null when the key was
     * missing, so display code has to guard against it.
     */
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
    /**
     * Held as a single String. No accessor in this class parses or splits it, so any inner
     * structure is for callers to interpret.
     */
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
    /**
     * A text score alongside the Integer fields vodScoreAll and vodScoreNum below. No method here
     * keeps the three consistent, so updating one leaves the others as they were.
     */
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
    /**
     * Read through getVodSub, which may replace a blank value with the blurb and store it here.
     * setVodSub writes it directly, with no fallback.
     */
    @JSONField(name = "vod_sub")
    private String vodSub;
    @JSONField(name = "vod_tag")
    private String vodTag;
    /**
     * The Integer fields from here down have no conversion in this class; interpreting the number,
     * and handling null, is left to callers.
     */
    @JSONField(name = "vod_time")
    private Integer vodTime;
    @JSONField(name = "vod_time_add")
    private Integer vodTimeAdd;
    @JSONField(name = "vod_time_hits")
    private Integer vodTimeHits;
    @JSONField(name = "vod_time_make")
    private Integer vodTimeMake;
    /**
     * An Integer total; no relation to any other field is enforced in this class.
     */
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
    /**
     * The year stays a String, so a value with surrounding spaces differs from the bare digits
     * under equals. No accessor trims it.
     */
    @JSONField(name = "vod_year")
    private String vodYear;

    // Each getter steps a string-hash state machine until it reaches the case that returns the field.
    public Integer getGroupId() {
        // The state string is a local created fresh on each call, so concurrent calls on the same
        // object never share dispatch state; only the field being returned is shared.
        String 
string = "\u06eb\u06e1\u06d6\u06d8\u06e8\u06e2\u06ec\u06e5\u06da\u06d8\u06eb\u06e2\u06db\u06db\u06e4\u06e4\u06e1\u06dc\u06d8\u06d6\u06eb\u06e5\u06e0\u06e4\u06eb\u06eb\u06d9\u06d7\u06e7\u06e5\u06d8\u06d8\u06ec\u06ec\u06da\u06dc";
// The loop has no exit condition of its own. The method leaves only through the return inside the
// switch.
while (true) {
  // XOR is associative, so the constants fold into one mask: 0x77 ^ 0xe2 = 0x95, 0x95 ^ 0xbf =
  // 0x2a, and 0x2a ^ 0xbc54cb78 = 0xbc54cb52. The switch value is therefore string.hashCode() ^
  // 0xbc54cb52. Changing any constant or the string moves the value away from both case labels.
  switch (string.hashCode() ^ 0x77 ^ 0xe2 ^ 0xbf ^ 0xbc54cb78) {
    case 1308789833:
      // Returns the reference as stored, null included. Integer is immutable, so handing out the
      // same object does not let callers alter the field.
      return groupId;
    case 388102535:
      // Replacing the state string and breaking leaves only the switch, not the loop. The while
      // runs again and hashes the new string on the next pass.
      string = "\u06db\u06dc\u06e4\u06e2\u06e5\u06d6\u06d8\u06e5\u06d8\u06da\u06d9\u06d6\u06d8\u06d9\u06db\u06e6\u06d8\u06e6\u06e6\u06e7\u06e7\u06d9\u06e4\u06df\u06e8\u06df\u06ec\u06db\u06dc\u06d9\u06e7\u06db";
      break;
  }
}
    }

    /**
     * Same loop shape as getGroupId, with its own state strings and its own mask. The labels in
     * each getter are independent, so values that match here say nothing about any other getter.
     */
    public Integer getTypeId() {
        String 
string = "\u06ec\u06df\u06dc\u06da\u06e1\u06df\u06dc\u06d7\u06ec\u06e4\u06df\u06e5\u06e0\u06e7\u06e7\u06eb\u06e0\u06ec\u06e4\u06d8\u06d6\u06e6\u06ec\u06d9\u06e8\u06d6\u06e1\u06d8\u06d7\u06e6\u06e5";
while (true) {
  // Folded mask: 0x340 ^ 0x3f = 0x37f, 0x37f ^ 0x1a1 = 0x2de, and 0x2de ^ 0x7814888f = 0x78148a51.
  // The switch therefore sees string.hashCode() ^ 0x78148a51.
  switch (string.hashCode() ^ 0x340 ^ 0x3f ^ 0x1a1 ^ 0x7814888f) {
    case 789889790:
      return typeId;
    // Case labels are ordinary int constants. A negative label such as this one matches when the
    // 32-bit result has its top bit set.
    case -8292752:
      string = "\u06e6\u06e1\u06df\u06d9\u06df\u06e1\u06d8\u06db\u06df\u06e5\u06d8\u06d6\u06e4\u06e1\u06e1\u06d8\u06ec\u06db\u06dc\u06e5\u06e4\u06db\u06dc\u06e8\u06e8\u06e8\u06e1\u06d9\u06d9\u06e5\u06e1\u06d6\u06e8\u06e7\u06e8\u06d8\u06e8\u06eb\u06e7";
      break;
  }
}
    }

    /**
     * Reads typeId1 once the state loop settles on the return case; nothing in this class links
     * its value to typeId.
     */
    public Integer getTypeId1() {
        String 
string = "\u06e4\u06ec\u06d8\u06d8\u06e4\u06e8\u06da\u06ec\u06d7\u06e7\u06df\u06e6\u06d8\u06df\u06e6\u06e2\u06da\u06e8\u06e8\u06e0\u06e7\u06d8\u06d8\u06d7\u06e5\u06e2\u06e7\u06e7\u06e2\u06d9\u06da\u06e8\u06db\u06d6\u06d8\u06e1\u06da\u06d7\u06e5\u06e4\u06da\u06ec\u06e2\u06e0\u06e0\u06d9\u06e4\u06eb\u06e1\u06e8\u06da\u06d8\u06d9\u06d6\u06eb\u06dc";
while (true) {
  // Folded mask: 0x162 ^ 0x339 = 0x25b, 0x25b ^ 0xaf = 0x2f4, and 0x2f4 ^ 0x4f8250b1 = 0x4f825245.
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
     * Returns the actor text unchanged. The loop changes only the local state string and never
     * touches the field.
     */
    public String getVodActor() {
        String 
string = "\u06da\u06e8\u06dc\u06d8\u06eb\u06d7\u06dc\u06d8\u06e7\u06df\u06e4\u06e4\u06e6\u06d8\u06d8\u06da\u06e2\u06dc\u06d8\u06e8\u06db\u06e0\u06e8\u06dc\u06dc\u06d8\u06d7\u06d7\u06e8\u06d8\u06d8\u06e4\u06e6\u06d8\u06da\u06d8\u06d8\u06e6\u06d7\u06e7\u06da\u06da\u06e6\u06d8\u06da\u06df\u06e6\u06ec\u06d9\u06dc\u06ec\u06df\u06d6\u06e5\u06d6\u06d8\u06d9\u06e1\u06da\u06d9\u06e8\u06e8";
while (true) {
  // Folded mask: 0x9b ^ 0x1ce = 0x155, 0x155 ^ 0x210 = 0x345, and 0x345 ^ 0x6dee3ed1 = 0x6dee3d94.
  switch (string.hashCode() ^ 0x9b ^ 0x1ce ^ 0x210 ^ 0x6dee3ed1) {
    case 1863830146:
      return vodActor;
    case -1885864442:
      string = "\u06e6\u06e5\u06e8\u06d8\u06e1\u06d8\u06db\u06e6\u06e4\u06d6\u06d8\u06db\u06e8\u06e2\u06ec\u06eb\u06ec\u06e5\u06dc\u06d8\u06d7\u06e4\u06df\u06e8\u06e6\u06e7\u06d8\u06eb\u06df\u06e8\u06eb\u06d9\u06ec\u06da\u06db\u06e8\u06dc\u06d8\u06e2";
      break;
  }
}
    }

    /**
     * Returns vodArea. The state strings are compile-time literals, which Java interns, so the
     * loop allocates no new strings.
     */
    public String getVodArea() {
        String 
string = "\u06db\u06d9\u06e2\u06d6\u06e4\u06e0\u06db\u06e8\u06e6\u06da\u06da\u06e7\u06d7\u06e5\u06db\u06e1\u06d6\u06ec\u06ec\u06dc\u06d8\u06e8\u06eb\u06db\u06e6\u06df\u06df\u06d9\u06e4\u06e4\u06e7\u06d9\u06d8\u06e4\u06e8\u06e7\u06e2\u06e4\u06db\u06e8\u06da\u06ec";
while (true) {
  // Folded mask: 0x6c ^ 0x2e6 = 0x28a, 0x28a ^ 0x196 = 0x31c, and 0x31c ^ 0xb3f8f797 = 0xb3f8f48b.
  // The large literal has its top bit set, so Java reads it as a negative int, and XOR treats it
  // as a plain bit pattern.
  switch (string.hashCode() ^ 0x6c ^ 0x2e6 ^ 0x196 ^ 0xb3f8f797) {
    case 1486703941:
      return vodArea;
    case -486371092:
      string = "\u06e8\u06db\u06d8\u06d8\u06e2\u06d7\u06ec\u06df\u06db\u06d8\u06e1\u06e5\u06e4\u06e5\u06df\u06ec\u06e4\u06e8\u06e8\u06e1\u06da\u06d6\u06e8\u06d9\u06e7\u06d9\u06e5\u06dc\u06d8\u06e0\u06dc\u06df\u06dc\u06e2\u06d8\u06e6\u06dc\u06d6\u06d8\u06e4\u06e1\u06e8\u06e0\u06e4\u06e0\u06db\u06da\u06e8\u06e0\u06e0\u06d9\u06d9\u06e2\u06df\u06e6\u06df\u06da";
      break;
  }
}
    }

    /**
     * Here the state-changing case is written before the return case. The order of case labels in
     * the source has no effect, since only the computed value picks the branch.
     */
    public String getVodAuthor() {
        String 
string = "\u06e8\u06e2\u06d8\u06d8\u06d6\u06e1\u06d6\u06d8\u06df\u06d8\u06d8\u06d8\u06e6\u06d7\u06db\u06d8\u06d6\u06e7\u06d7\u06df\u06eb\u06e5\u06e8\u06dc\u06d9\u06e8\u06d8\u06d8\u06d6\u06eb\u06db\u06e6\u06e0\u06e5\u06d9\u06db\u06e8\u06e8\u06e1\u06e7\u06d8";
while (true) {
  // Folded mask: 0x350 ^ 0x17 = 0x347, 0x347 ^ 0xda = 0x39d, and 0x39d ^ 0x66ac4cfd = 0x66ac4f60.
  switch (string.hashCode() ^ 0x350 ^ 0x17 ^ 0xda ^ 0x66ac4cfd) {
    case 1085669607:
      string = "\u06df\u06ec\u06ec\u06e6\u06e6\u06e8\u06eb\u06d7\u06e5\u06e5\u06d9\u06d7\u06e7\u06e8\u06d8\u06e1\u06e7\u06eb\u06e7\u06d7\u06eb\u06d9\u06dc\u06e2\u06e8\u06e5\u06dc\u06e1\u06d8\u06d8\u06e2\u06e1\u06ec\u06da\u06d7\u06df\u06dc\u06da\u06df\u06e5\u06e5\u06eb\u06d6\u06e6\u06df\u06e4\u06db\u06e0\u06eb\u06ec\u06db\u06df\u06db\u06e8\u06d8";
      break;
    case 142479334:
      return vodAuthor;
  }
}
    }

    /**
     * Returns vodBehind through the two-case loop. A new case would only ever run if its label
     * equalled a value that the loop actually computes.
     */
    public String getVodBehind() {
        String 
string = "\u06db\u06d6\u06d7\u06e1\u06da\u06df\u06e4\u06e5\u06d9\u06d8\u06e1\u06ec\u06e1\u06eb\u06e1\u06eb\u06d9\u06da\u06e8\u06d7\u06e2\u06d6\u06df\u06eb\u06d9\u06d6\u06e5\u06d6\u06dc\u06d9\u06e8\u06d9\u06e4\u06d8\u06d8\u06e2\u06ec\u06e6\u06d8\u06e8\u06ec\u06ec\u06e0\u06eb\u06d7\u06d7\u06e0\u06dc\u06d8";
while (true) {
  // Folded mask: 0x3a7 ^ 0x2c3 = 0x164, 0x164 ^ 0x35a = 0x23e, and 0x23e ^ 0xf91a95b4 =
  // 0xf91a978a.
  switch (string.hashCode() ^ 0x3a7 ^ 0x2c3 ^ 0x35a ^ 0xf91a95b4) {
    case 683560515:
      return vodBehind;
    case -1500047362:
      string = "\u06ec\u06d6\u06d9\u06e7\u06e6\u06e1\u06d7\u06d9\u06eb\u06eb\u06db\u06e6\u06d8\u06db\u06d9\u06e1\u06db\u06dc\u06da\u06da\u06e6\u06db\u06df\u06eb\u06ec\u06d6\u06e2\u06e8\u06d8\u06e4\u06eb\u06d6\u06d8\u06d6\u06eb\u06e0\u06e0\u06e2\u06d6\u06e6\u06d7\u06e1\u06ec\u06e8\u06e5\u06d8\u06d7\u06d7\u06da\u06e5\u06dc\u06e6\u06dc\u06e0\u06e8\u06da\u06da\u06e6";
      break;
  }
}
    }

    /**
     * Besides ordinary callers, getVodSub calls this getter when the subtitle is blank, so its
     * result can end up stored in vodSub.
     */
    public String getVodBlurb() {
        String 
string = "\u06e1\u06e8\u06db\u06e5\u06e7\u06ec\u06e6\u06df\u06d7\u06d9\u06db\u06e0\u06d6\u06e5\u06d7\u06d6\u06da\u06d9\u06ec\u06e2\u06d6\u06e4\u06dc\u06e0\u06eb\u06e6\u06d8\u06db\u06d8\u06eb\u06e1\u06dc\u06e5\u06eb\u06dc\u06da\u06ec\u06e8\u06d6\u06d8\u06e5\u06e8\u06e1\u06d8";
while (true) {
  // Folded mask: 0x192 ^ 0x321 = 0x2b3, 0x2b3 ^ 0x1f2 = 0x341, and 0x341 ^ 0x3cfcdb5c =
  // 0x3cfcd81d.
  switch (string.hashCode() ^ 0x192 ^ 0x321 ^ 0x1f2 ^ 0x3cfcdb5c) {
    case 333854862:
      string = "\u06db\u06e2\u06e1\u06e0\u06e4\u06d6\u06d8\u06d8\u06dc\u06e1\u06d8\u06e1\u06da\u06d6\u06d8\u06e7\u06e0\u06e7\u06e6\u06e6\u06d8\u06d8\u06da\u06ec\u06dc\u06d8\u06dc\u06e5\u06d7\u06d6\u06e8\u06e6\u06d8\u06d6\u06eb\u06eb\u06e6\u06df\u06e1\u06d8\u06e7\u06e0\u06d8\u06e5\u06d9\u06db\u06eb\u06db\u06e6";
      break;
    case -226448311:
      return vodBlurb;
  }
}
    }

    /**
     * Returns vodClass as stored, with no parsing of its contents.
     */
    public String getVodClass() {
        String 
string = "\u06da\u06d6\u06ec\u06e4\u06d9\u06d7\u06e7\u06d8\u06e7\u06da\u06dc\u06d8\u06eb\u06e1\u06eb\u06d9\u06da\u06e1\u06e0\u06e2\u06da\u06e0\u06e8\u06da\u06d8\u06eb\u06e6\u06e8\u06df\u06e6";
while (true) {
  // Folded mask: 0x3b5 ^ 0x196 = 0x223, 0x223 ^ 0x1de = 0x3fd, and 0x3fd ^ 0x524e31ae =
  // 0x524e3253.
  switch (string.hashCode() ^ 0x3b5 ^ 0x196 ^ 0x1de ^ 0x524e31ae) {
    case 364995180:
      return vodClass;
    case -946155840:
      string = "\u06df\u06db\u06d6\u06d8\u06e0\u06e5\u06da\u06da\u06db\u06d9\u06e1\u06e7\u06d7\u06e1\u06e6\u06d8\u06da\u06d7\u06e6\u06e0\u06e6\u06e6\u06d8\u06d7\u06e8\u06e6\u06d8\u06ec\u06e0\u06e4\u06e6\u06da\u06e2";
      break;
  }
}
    }

    /**
     * Returns vodColor. The reassigning case sits first in the source, but as elsewhere only the
     * computed value decides which branch runs.
     */
    public String getVodColor() {
        String 
string = "\u06d8\u06d7\u06d6\u06e4\u06d7\u06d6\u06d8\u06e2\u06e8\u06e6\u06db\u06dc\u06dc\u06df\u06d9\u06d6\u06e8\u06dc\u06d8\u06e0\u06e0\u06d8\u06ec\u06d8\u06dc\u06e7\u06e0\u06df\u06db\u06e2\u06e6\u06d8\u06ec\u06e7\u06d6\u06d8\u06db\u06dc\u06e8\u06d8\u06d6\u06e2\u06e8\u06d6\u06e5\u06e0\u06e2\u06e1\u06d8\u06e5\u06dc\u06e8";
while (true) {
  // Folded mask: 0x27d ^ 0x1d = 0x260, 0x260 ^ 0xc0 = 0x2a0, and 0x2a0 ^ 0x155bbb56 = 0x155bb9f6.
  switch (string.hashCode() ^ 0x27d ^ 0x1d ^ 0xc0 ^ 0x155bbb56) {
    case 1002526021:
      string = "\u06e7\u06e8\u06da\u06ec\u06dc\u06e6\u06e7\u06ec\u06e7\u06d9\u06e8\u06d8\u06e7\u06e0\u06ec\u06dc\u06ec\u06e6\u06d8\u06d8\u06e7\u06e0\u06da\u06e4\u06eb\u06e1\u06df\u06d8\u06e8\u06e1\u06db\u06d7\u06ec\u06d8\u06d8\u06d9\u06eb\u06e2";
      break;
    case -63104988:
      return vodColor;
  }
}
    }

    /**
     * Returns the full content text by reference; no truncation or copying is done, and since
     * String is immutable the caller cannot alter the field through it.
     */
    public String getVodContent() {
        String
string = "\u06e7\u06e4\u06ec\u06d7\u06dc\u06dc\u06d8\u06e4\u06e2\u06d6\u06d8\u06e1\u06e6\u06d8\u06d8\u06e1\u06dc\u06e5\u06da\u06d8\u06d8\u06ec\u06e5\u06e7\u06e0\u06d6\u06e7\u06e4\u06d8\u06e5\u06db\u06ec\u06d8\u06d8\u06dc\u06ec\u06d9\u06e6\u06e7\u06e5\u06d8\u06e5\u06db\u06e6\u06d8\u06e0\u06e8\u06d6";
while (true) {
// Folded mask: 0x1fb ^ 0x31d = 0x2e6, 0x2e6 ^ 0x2ba = 0x5c, and 0x5c ^ 0x9b0ff5f2 = 0x9b0ff5ae.
switch (string.hashCode() ^ 0x1fb ^ 0x31d ^ 0x2ba ^ 0x9b0ff5f2) {
case -1772953360:
return vodContent;
case -245410739:
string = "\u06e0\u06d9\u06dc\u06d8\u06d9\u06da\u06e7\u06e7\u06d8\u06db\u06da\u06e5\u06e5\u06d8\u06db\u06e1\u06db\u06dc\u06d9\u06e5\u06d8\u06df\u06db\u06dc\u06d8\u06e2\u06db\u06d8\u06d8\u06ec\u06e5\u06df\u06d7\u06d9\u06e0\u06e1\u06d8\u06e1\u06e7\u06da\u06e4";
break;
}
}
    }
    /**
     * The variable is named state here instead of string, and the field is read as this.vodId.
     * Neither difference changes behaviour, because no local shadows the field.
     */
    public String getVodId() {
        String state = "\u06e4\u06eb\u06e1\u06d8\u06e5\u06e0\u06d8\u06d8\u06e6\u06e0\u06d8\u06e8\u06ec\u06d9\u06e7\u06e8\u06e5\u06d8\u06e5\u06d7\u06e1\u06ec\u06e4\u06e8\u06d8\u06dc\u06d9\u06e7\u06d9\u06db\u06d7\u06e8\u06eb";
        while (true) {
            // Folded mask: 0xd7 ^ 0x264 = 0x2b3, 0x2b3 ^ 0x30b = 0x1b8, and 0x1b8 ^ 0xcb893f91 =
            // 0xcb893e29.
            switch (state.hashCode() ^ 0xd7 ^ 0x264 ^ 0x30b ^ 0xcb893f91) {
                case 48478120:
                    state = "\u06e0\u06da\u06df\u06e4\u06ec\u06df\u06e0\u06da\u06e1\u06d8\u06d9\u06d9\u06e4\u06e1\u06ec\u06e0\u06dc\u06eb\u06eb\u06e4\u06ec\u06df\u06e7\u06d9\u06e1\u06d9\u06da\u06da\u06db\u06eb\u06db\u06e0\u06da\u06d6\u06d8\u06d9\u06d7\u06e0";
                    break;
                case 1661659997:
                    return this.vodId;
            }
        }
    }

    /**
     * Returns vodName, possibly null. setVodName near the end writes the field directly, so a
     * value set there shows here on the next call.
     */
    public String getVodName() {
        String state = "\u06ec\u06eb\u06e0\u06eb\u06df\u06e8\u06e5\u06df\u06e6\u06d8\u06dc\u06e1\u06e6\u06d8\u06df\u06d7\u06e2\u06dc\u06e2\u06dc\u06d8\u06e1\u06e0\u06d9\u06e6\u06db\u06e7\u06e6\u06e7\u06e7\u06e6\u06d6\u06d8\u06df\u06e0\u06d6\u06d7\u06e2\u06e7";
        while (true) {
            // Folded mask: 0x36a ^ 0x16 = 0x37c, 0x37c ^ 0x12d = 0x251, and 0x251 ^ 0xa7a9c8fa =
            // 0xa7a9caab.
            switch (state.hashCode() ^ 0x36a ^ 0x16 ^ 0x12d ^ 0xa7a9c8fa) {
                case -1971041721:
                    return this.vodName;
                case -121149508:
                    state = "\u06e5\u06e5\u06d8\u06d8\u06eb\u06dc\u06e6\u06d8\u06e7\u06e4\u06e0\u06da\u06e6\u06e5\u06d8\u06e1\u06d6\u06d9\u06e4\u06eb\u06d6\u06e1\u06e4\u06dc\u06e0\u06d8\u06da\u06dc\u06e0\u06e6\u06d8\u06e5\u06d7\u06eb\u06dc\u06e1\u06e1\u06da\u06e2\u06d6\u06d8\u06ec\u06e8\u06eb\u06dc\u06d7\u06e6\u06dc\u06d8\u06e8\u06d6\u06dc\u06d6\u06eb\u06e1\u06e6\u06da\u06d6\u06e2";
                    break;
            }
        }
    }

    /**
     * Returns vodLetter unchanged; nothing in this class derives it from vodName or keeps the two
     * in step.
     */
    public String getVodLetter() {
        String state = "\u06e2\u06df\u06e5\u06d8\u06e8\u06d7\u06e7\u06ec\u06df\u06e6\u06d8\u06eb\u06d6\u06d9\u06e5\u06e1\u06d8\u06e2\u06e4\u06d9\u06e7\u06d6\u06e8\u06d8\u06dc\u06d6\u06e5\u06d8\u06e0\u06eb\u06d6\u06d8\u06d7\u06ec\u06e0\u06da\u06e8\u06db\u06da\u06e0\u06e0\u06d9\u06e5\u06e5\u06df\u06e2\u06e2\u06d7\u06db\u06e5\u06ec\u06e6\u06e2";
        while (true) {
            // Folded mask: 0x64 ^ 0x1e2 = 0x186, 0x186 ^ 0x1e8 = 0x6e, and 0x6e ^ 0xa62e5077 =
            // 0xa62e5019.
            switch (state.hashCode() ^ 0x64 ^ 0x1e2 ^ 0x1e8 ^ 0xa62e5077) {
                case -1488327735:
                    state = "\u06eb\u06eb\u06dc\u06e2\u06ec\u06da\u06eb\u06dc\u06e1\u06e2\u06e1\u06d9\u06ec\u06da\u06d6\u06d8\u06dc\u06ec\u06e6\u06d7\u06d9\u06e1\u06d8\u06df\u06ec\u06e7\u06d9\u06e1\u06d8\u06d8\u06d7\u06dc\u06db\u06db\u06e8\u06e6\u06d8\u06ec\u06d6\u06e6\u06d8";
                    break;
                case 692433161:
                    return this.vodLetter;
            }
        }
    }

    /**
     * Returns vodLang through the loop; setVodLang at the end of the class is its plain
     * counterpart.
     */
    public String getVodLang() {
        String state = "\u06e5\u06d9\u06e4\u06e1\u06db\u06e8\u06db\u06d9\u06df\u06eb\u06da\u06d6\u06d8\u06eb\u06db\u06d6\u06df\u06d8\u06e6\u06d8\u06d7\u06eb\u06da\u06d9\u06e5\u06d7\u06db\u06e0\u06e2\u06e6\u06e0\u06da\u06ec\u06e5\u06e6\u06e7\u06df\u06d9\u06e4\u06d9\u06e2";
        while (true) {
            // Folded mask: 0x3a8 ^ 0xc9 = 0x361, 0x361 ^ 0x30f = 0x6e, and 0x6e ^ 0x618593a9 =
            // 0x618593c7.
            switch (state.hashCode() ^ 0x3a8 ^ 0xc9 ^ 0x30f ^ 0x618593a9) {
                case 270630442:
                    return this.vodLang;
                case 357090163:
                    state = "\u06da\u06e0\u06e8\u06d8\u06db\u06e1\u06e1\u06d8\u06e2\u06d6\u06e5\u06dc\u06d8\u06e4\u06e0\u06e6\u06db\u06e4\u06e2\u06ec\u06d7\u06eb\u06e6\u06e6\u06d8\u06ec\u06e2\u06dc\u06df\u06db\u06e0\u06e5\u06eb\u06e5\u06d8\u06e2\u06db\u06d7\u06e0\u06ec\u06dc\u06d8\u06dc\u06db\u06d8\u06d8";
                    break;
            }
        }
    }

    /**
     * Returns vodJumpurl as given; no URL check or decoding happens here.
     */
    public String getVodJumpurl() {
        String state = "\u06e0\u06e6\u06e7\u06d8\u06e5\u06df\u06d6\u06d8\u06eb\u06e0\u06e5\u06d8\u06eb\u06e7\u06d9\u06db\u06ec\u06e6\u06d9\u06e5\u06e1\u06d8\u06d7\u06db\u06e5\u06e0\u06d8\u06d8\u06d8\u06e7\u06dc\u06e5";
        while (true) {
            // Folded mask: 0x80 ^ 0x51 = 0xd1, 0xd1 ^ 0x265 = 0x2b4, and 0x2b4 ^ 0x3dc2419f =
            // 0x3dc2432b.
            switch (state.hashCode() ^ 0x80 ^ 0x51 ^ 0x265 ^ 0x3dc2419f) {
                case -729997872:
                    return this.vodJumpurl;
                case 823157830:
                    state = "\u06d9\u06e7\u06e7\u06ec\u06e0\u06e1\u06d8\u06d7\u06e6\u06d7\u06df\u06e8\u06e6\u06d8\u06e6\u06e7\u06da\u06d7\u06e5\u06dc\u06d8\u06d7\u06e1\u06e6\u06d8\u06ec\u06e1\u06e6\u06e5\u06db\u06e4\u06e0\u06da\u06e1\u06da\u06ec\u06e8\u06d8\u06dc\u06d8\u06e2\u06df\u06e8\u06e6\u06d8\u06d7\u06db\u06ec\u06eb\u06e5\u06ec\u06dc\u06e5\u06e5\u06d8";
                    break;
            }
        }
    }

    /**
     * Returns vodIsend, an Integer that may be null. Code testing it against a number should use
     * equals, or unbox after a null check.
     */
    public Integer getVodIsend() {
        String state = "\u06dc\u06d8\u06e8\u06d8\u06d9\u06dc\u06e6\u06d8\u06e4\u06e2\u06db\u06eb\u06e1\u06d8\u06db\u06d9\u06e1\u06d8\u06d8\u06ec\u06ec\u06e6\u06d9\u06eb\u06d8\u06d8\u06eb\u06d8\u06e0\u06e1\u06d8\u06d9\u06d7\u06e8\u06d8\u06d9\u06d8\u06e8\u06dc\u06e2\u06db\u06d6\u06e8\u06ec\u06e2\u06d8\u06e8\u06e5\u06e6\u06d8\u06d8\u06e1\u06dc\u06d8\u06d6\u06da\u06e8\u06ec\u06e6\u06eb";
        while (true) {
            switch (state.hashCode() ^ 0x26b ^ 0x2a6 ^ 0x1bc ^ 0xfec97c2a) {
                case -169550093:
                    state = "\u06d9\u06e8\u06e8\u06d8\u06e8\u06e7\u06e4\u06e7\u06db\u06e1\u06d8\u06e8\u06e5\u06d7\u06d7\u06d6\u06db\u06db\u06d9\u06e6\u06d8\u06e0\u06d8\u06da\u06e1\u06e7\u06d7\u06e2\u06e1\u06e1\u06d8\u06eb\u06e4\u06d6\u06e0\u06ec\u06db\u06db\u06d8\u06e0\u06e4\u06dc\u06d7\u06e5\u06e5\u06e7\u06e0\u06d7\u06d7\u06dc\u06e4\u06e8\u06d8\u06d6\u06d7\u06d6";
                    break;
                case 1894011029:
                    return this.vodIsend;
            }
        }
    }

    /**
     * Returns vodLock as stored; this class attaches no meaning to its value and applies no check.
     */
    public Integer getVodLock() {
        String state = "\u06ec\u06e5\u06d7\u06e1\u06d6\u06d6\u06dc\u06da\u06da\u06ec\u06dc\u06dc\u06e1\u06d8\u06ec\u06ec\u06e7\u06e7\u06e5\u06df\u06dc\u06e0\u06d8\u06da\u06db\u06e8\u06d8\u06e2\u06e1\u06e8\u06d8\u06e8\u06d9\u06db\u06e6\u06df\u06d6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x12 ^ 0x3d2 ^ 0xfe ^ 0x6d5ae44d) {
                case -2144127770:
                    state = "\u06df\u06eb\u06d8\u06e2\u06d6\u06e5\u06d8\u06e0\u06d9\u06d6\u06d8\u06d9\u06d8\u06df\u06e1\u06dc\u06d8\u06e5\u06e0\u06dc\u06d8\u06d6\u06d8\u06d8\u06d8\u06e0\u06e2\u06e4\u06e0\u06dc\u06dc\u06d8\u06d7\u06df\u06da\u06e2\u06e8\u06d6\u06db\u06e1\u06e0\u06e5\u06d8\u06e7\u06d8\u06e7\u06da";
                    break;
                case -1883367090:
                    return this.vodLock;
            }
        }
    }

    /**
     * Returns vodLevel. Its mask mixes a decimal 5 in among the hex constants, and XOR treats it
     * no differently.
     */
    public Integer getVodLevel() {
        String state = "\u06e1\u06e5\u06e6\u06e1\u06e6\u06e2\u06e0\u06d8\u06da\u06d8\u06df\u06e7\u06eb\u06e7\u06e6\u06d8\u06ec\u06ec\u06d7\u06db\u06e8\u06eb\u06e2\u06e1\u06e7\u06e6\u06e5\u06d8\u06d8\u06dc\u06e7\u06d6";
        while (true) {
            // Folded mask: 0x386 ^ 0x2ab = 0x12d, 0x12d ^ 5 = 0x128, and 0x128 ^ 0x39c61fad =
            // 0x39c61e85.
            switch (state.hashCode() ^ 0x386 ^ 0x2ab ^ 5 ^ 0x39c61fad) {
                case -1601466441:
                    state = "\u06e8\u06da\u06e4\u06e0\u06dc\u06eb\u06d8\u06e6\u06dc\u06d8\u06e7\u06e2\u06e8\u06dc\u06d9\u06e1\u06eb\u06e0\u06e2\u06dc\u06e0\u06e7\u06df\u06e2\u06dc\u06d8\u06e2\u06e6\u06e5\u06da\u06ec\u06e1\u06d8\u06e2\u06e6\u06ec\u06eb\u06e7\u06e0";
                    break;
                case -1032806698:
                    return this.vodLevel;
            }
        }
    }

    /**
     * Returns the vodPic string as received. setVodPic near the end writes the same field with no
     * loop.
     */
    public String getVodPic() {
        String state = "\u06e4\u06e1\u06e8\u06d8\u06e6\u06df\u06e6\u06d9\u06e5\u06d8\u06e7\u06da\u06db\u06df\u06ec\u06d6\u06d8\u06d6\u06ec\u06e2\u06e7\u06d8\u06db\u06e8\u06d8\u06d8\u06d8\u06ec\u06d6\u06df\u06e1\u06d7\u06d9\u06ec\u06eb\u06da\u06e5\u06db\u06db\u06ec\u06d8\u06d8\u06e7\u06d9\u06e2\u06eb\u06e8\u06eb\u06dc\u06da\u06eb\u06eb\u06e2\u06e5\u06e0\u06e4";
        while (true) {
            // Folded mask: 0x361 ^ 0x32c = 0x4d, 0x4d ^ 0x32a = 0x367, and 0x367 ^ 0xb34d658d =
            // 0xb34d66ea.
            switch (state.hashCode() ^ 0x361 ^ 0x32c ^ 0x32a ^ 0xb34d658d) {
                case 1225876244:
                    state = "\u06da\u06d7\u06dc\u06e0\u06e8\u06d8\u06d8\u06e5\u06eb\u06e6\u06d8\u06da\u06e7\u06dc\u06da\u06d8\u06d8\u06e2\u06e0\u06e8\u06d8\u06e2\u06da\u06d8\u06d7\u06e7\u06db\u06dc\u06e4\u06e2\u06e8\u06da\u06ec\u06e5\u06db\u06d8\u06d8\u06e5\u06e5\u06e0\u06db\u06e1\u06d7\u06df\u06e4\u06e5\u06d8\u06e2\u06dc\u06dc\u06e2\u06e0\u06d6";
                    break;
                case 570525522:
                    return this.vodPic;
            }
        }
    }

    /**
     * Returns vodPicThumb. It is stored apart from vodPic, and no getter falls back from one to
     * the other.
     */
    public String getVodPicThumb() {
        String state = "\u06da\u06dc\u06dc\u06d8\u06ec\u06da\u06e6\u06dc\u06e5\u06e6\u06d6\u06d8\u06d8\u06dc\u06e0\u06d8\u06e5\u06da\u06ec\u06d7\u06ec\u06e5\u06e1\u06df\u06da\u06db\u06e5\u06d8\u06e7\u06d6\u06e8\u06d8\u06e8\u06e7\u06e5\u06d8\u06eb\u06da\u06d6\u06e0\u06eb\u06e8\u06dc\u06ec\u06da\u06e1\u06d8\u06d8\u06db\u06dc";
        while (true) {
            switch (state.hashCode() ^ 0x11c ^ 0x3dd ^ 0x1a5 ^ 0x9b80a1f0) {
                case -375081696:
                    return this.vodPicThumb;
                case 1844168831:
                    state = "\u06e5\u06db\u06e8\u06df\u06e5\u06e8\u06d8\u06dc\u06df\u06e4\u06db\u06eb\u06e2\u06e1\u06ec\u06d9\u06d9\u06d8\u06ec\u06db\u06d9\u06e7\u06df\u06e8\u06da\u06df\u06d7\u06d7\u06d8\u06ec\u06e7";
                    break;
            }
        }
    }

    /**
     * Returns vodPicSlide, with no fallback to the other picture fields when it is null.
     */
    public String getVodPicSlide() {
        String state = "\u06e0\u06e7\u06df\u06e8\u06d8\u06dc\u06eb\u06e2\u06d6\u06d8\u06df\u06d9\u06db\u06df\u06eb\u06df\u06e1\u06db\u06df\u06df\u06d6\u06d8\u06e5\u06df\u06ec\u06e1\u06d7\u06da\u06e5\u06da\u06d8\u06d9\u06db\u06e1\u06d8\u06e2\u06ec\u06d7\u06db\u06e4\u06e8\u06d8\u06e7\u06e2\u06d7\u06eb\u06ec\u06e0\u06df\u06dc\u06dc";
        while (true) {
            switch (state.hashCode() ^ 0x110 ^ 0x11f ^ 0x361 ^ 0x4689c60e) {
                case -1605208603:
                    state = "\u06d8\u06e2\u06e1\u06ec\u06d7\u06e8\u06d8\u06eb\u06d8\u06e6\u06e0\u06e1\u06dc\u06e0\u06d9\u06e1\u06d8\u06e8\u06e6\u06d8\u06d8\u06da\u06d9\u06df\u06db\u06e8\u06e7\u06e8\u06e5\u06ec\u06d7\u06e7";
                    break;
                case 1622537827:
                    return this.vodPicSlide;
            }
        }
    }

    /**
     * Returns vodPicScreenshot. Its large mask 0xbbe3017 has only seven hex digits, so, unlike
     * most masks here, it is a positive int.
     */
    public String getVodPicScreenshot() {
        String state = "\u06e4\u06ec\u06e5\u06e2\u06eb\u06d6\u06d8\u06e1\u06e5\u06e6\u06d7\u06e7\u06df\u06d6\u06e1\u06e0\u06e7\u06d7\u06e1\u06d8\u06da\u06ec\u06e8\u06e1\u06d8\u06ec\u06d7\u06e5\u06e8\u06d8\u06d6\u06e7\u06d9\u06d6\u06e5\u06da\u06d6\u06e5\u06e7\u06d8\u06dc\u06dc\u06e6\u06d8\u06eb\u06e0\u06e8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x1b3 ^ 0x56 ^ 0x3cd ^ 0xbbe3017) {
                case -538133807:
                    return this.vodPicScreenshot;
                case -189038975:
                    state = "\u06e4\u06e0\u06da\u06ec\u06e8\u06e6\u06da\u06d7\u06d6\u06e8\u06e8\u06e4\u06df\u06e0\u06e8\u06da\u06e2\u06e4\u06e4\u06dc\u06e1\u06d8\u06e8\u06df\u06d6\u06dc\u06e0\u06db\u06d9\u06df\u06e4\u06e2\u06e5\u06ec\u06ec\u06d6\u06e1\u06e2\u06eb\u06e4\u06d7\u06e8\u06e1";
                    break;
            }
        }
    }

    /**
     * Returns vodPlayFrom as one String. No accessor pairs it with vodPlayUrl or checks that the
     * two agree.
     */
    public String getVodPlayFrom() {
        String state = "\u06e5\u06d9\u06e0\u06e4\u06dc\u06d8\u06d8\u06e6\u06da\u06d6\u06d8\u06db\u06d7\u06e6\u06d8\u06eb\u06e4\u06e2\u06db\u06df\u06e1\u06d8\u06e7\u06e2\u06ec\u06e6\u06df\u06d6\u06e4\u06eb\u06e7\u06e7\u06e7\u06dc\u06d8\u06da\u06e7\u06dc\u06d8\u06e0\u06d9\u06e1\u06d8\u06d6\u06e2\u06e2\u06e1\u06d9\u06e4\u06db\u06d6\u06eb\u06da\u06e4\u06e8\u06d8\u06d9\u06e6\u06d6\u06d8\u06e6\u06d6\u06e6";
        while (true) {
            switch (state.hashCode() ^ 0x4f ^ 0x31 ^ 0x5b ^ 0xae07b463) {
                case 226313830:
                    state = "\u06e2\u06d6\u06d8\u06e2\u06e4\u06e6\u06d9\u06df\u06d6\u06e8\u06e1\u06dc\u06db\u06db\u06e1\u06d8\u06dc\u06df\u06dc\u06e0\u06da\u06d6\u06d8\u06d6\u06d7\u06d8\u06d8\u06db\u06eb\u06e6\u06e6\u06da\u06e1\u06d8\u06d8\u06d9\u06e1\u06d8\u06eb\u06e2\u06d8\u06d8\u06d6\u06db\u06e4\u06e7\u06dc\u06e5";
                    break;
                case 1032392979:
                    return this.vodPlayFrom;
            }
        }
    }

    /**
     * Returns vodLink unchanged. String caches its hash after the first computation, so repeated
     * calls hash each state literal only once per JVM.
     */
    public String getVodLink() {
        String state = "\u06e0\u06e6\u06dc\u06d9\u06da\u06dc\u06d8\u06e8\u06d7\u06e5\u06d8\u06dc\u06d8\u06d9\u06e5\u06e1\u06d8\u06d7\u06dc\u06e5\u06eb\u06e1\u06dc\u06db\u06e2\u06e8\u06d8\u06dc\u06d6\u06d8\u06d8\u06d6\u06d9\u06df\u06d8\u06df\u06e4\u06d9\u06dc\u06e5\u06d8\u06e7\u06e2\u06d8\u06e8\u06df\u06d6\u06d8\u06eb\u06df\u06e6\u06e8\u06db\u06d9";
        while (true) {
            switch (state.hashCode() ^ 0xd2 ^ 0x2d2 ^ 0x2f0 ^ 0x35004806) {
                case -1022183901:
                    return this.vodLink;
                case -1205202722:
                    state = "\u06e5\u06e6\u06d8\u06e0\u06e8\u06d6\u06d8\u06e6\u06d9\u06e6\u06d8\u06db\u06df\u06dc\u06eb\u06e5\u06d6\u06e6\u06e1\u06d9\u06eb\u06ec\u06db\u06e4\u06e4\u06d9\u06eb\u06dc\u06d7\u06dc\u06e6\u06d8\u06d8\u06e6\u06d8\u06e4\u06df\u06e0\u06e5\u06ec\u06d9\u06df\u06d8\u06e5\u06eb\u06e0\u06e8\u06d9\u06dc\u06e0\u06e4\u06e0\u06e5\u06d7\u06d8\u06e5";
                    break;
            }
        }
    }
    /**
     * Uses continue in the state-changing case instead of break. Continue jumps straight to the
     * next loop pass, which here has the same effect as break leaving the switch.
     */
    public String getVodPlayNote() {
        String str = "\u06df\u06eb\u06d9\u06e0\u06e1\u06df\u06e4\u06ec\u06db\u06e2\u06d8\u06d8\u06e1\u06e2\u06eb\u06ec\u06e0\u06d6\u06d8\u06eb\u06e6\u06d9\u06e5\u06df\u06d8\u06d8\u06d6\u06e4\u06d9\u06e0\u06e1\u06d7\u06e1\u06ec\u06e6\u06d8\u06e7\u06df\u06e6\u06d8\u06ec\u06df\u06d9\u06e7\u06e7\u06e5\u06df\u06d6\u06e0\u06e2";
        while (true) {
            // Folded mask: 0x267 ^ 0x3fb = 0x19c, 0x19c ^ 0x169 = 0xf5, and 0xf5 ^ 0xfe5399ae =
            // 0xfe53995b.
            switch (str.hashCode() ^ 0x267 ^ 0x3fb ^ 0x169 ^ 0xfe5399ae) {
                case -81850727:
                    str = "\u06dc\u06dc\u06e8\u06da\u06da\u06e6\u06d8\u06e6\u06e1\u06d8\u06d8\u06da\u06e0\u06d6\u06e4\u06ec\u06d7\u06d8\u06e6\u06d6\u06df\u06e2\u06e7\u06e1\u06da\u06d6\u06d8\u06e7\u06dc\u06da\u06eb\u06d8\u06d8\u06e0\u06e2\u06e7\u06dc\u06dc\u06e6\u06d8\u06e0\u06d6\u06d6\u06d8\u06dc\u06d7\u06e1\u06e1\u06da\u06e1\u06d8\u06df\u06e1\u06e4";
                    continue;
                case 1279366737:
                    return this.vodPlayNote;
                // The default break leaves only the switch, so a value that matches neither label
                // makes the loop hash the same string again. Any edited state string must
                // therefore still map to one of the labels.
                default:
                    break;
            }
        }
    }

    /**
     * Returns vodPlayServer. The structure matches getVodPlayNote, with continue in the
     * state-changing case and a default that only breaks the switch.
     */
    public String getVodPlayServer() {
        String str = "\u06d6\u06db\u06d7\u06e0\u06d8\u06e1\u06d8\u06e2\u06eb\u06eb\u06d8\u06dc\u06d7\u06da\u06e7\u06e8\u06d8\u06e4\u06d8\u06d8\u06d6\u06e0\u06e6\u06e8\u06df\u06e0\u06d6\u06e4\u06e4\u06db\u06e2\u06d6";
        while (true) {
            // Folded mask: 0x3ae ^ 0xe3 = 0x34d, 0x34d ^ 0x8a = 0x3c7, and 0x3c7 ^ 0x93de18dd =
            // 0x93de1b1a.
            switch (str.hashCode() ^ 0x3ae ^ 0xe3 ^ 0x8a ^ 0x93de18dd) {
                case -888813027:
                    return this.vodPlayServer;
                case 791724161:
                    str = "\u06e8\u06d8\u06e0\u06df\u06d6\u06d8\u06d8\u06d9\u06e5\u06d7\u06df\u06e4\u06e5\u06d8\u06e5\u06ec\u06e0\u06e5\u06e7\u06e1\u06e0\u06e7\u06db\u06e2\u06e8\u06e5\u06db\u06ec\u06e6\u06d8\u06db\u06d8\u06ec\u06d6\u06d8\u06df\u06d7\u06e0";
                    continue;
                default:
                    break;
            }
        }
    }

    /**
     * Returns the play URL string as held; any parsing of it happens outside this class.
     */
    public String getVodPlayUrl() {
        String str = "\u06dc\u06df\u06e8\u06d8\u06db\u06e2\u06d6\u06d6\u06e8\u06db\u06db\u06e0\u06eb\u06e7\u06d6\u06db\u06e4\u06d6\u06e1\u06e4\u06dc\u06d7\u06d6\u06dc\u06e7\u06d8\u06d7\u06d9\u06d8\u06d8\u06eb\u06e7\u06d8\u06df\u06e5\u06d8\u06d8\u06eb\u06e0\u06eb\u06e1\u06dc\u06d9\u06e5\u06d8\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x36e ^ 0x329 ^ 0x5c ^ 0xf9c38414) {
                case 586911668:
                    return this.vodPlayUrl;
                case 2093308344:
                    str = "\u06e4\u06d6\u06e1\u06e2\u06e6\u06e1\u06d8\u06ec\u06e2\u06e5\u06df\u06d8\u06d9\u06e8\u06d9\u06e2\u06d9\u06e4\u06db\u06d7\u06ec\u06e4\u06e5\u06e6\u06e4\u06d8\u06ec\u06e8\u06d8\u06df\u06e0\u06e1\u06e4\u06e1\u06e6\u06d8\u06e8\u06d8\u06dc\u06d8\u06d7\u06d7\u06d8\u06e6\u06d8\u06dc";
                    continue;
                default:
                    break;
            }
        }
    }

    /**
     * Returns vodPlot, an Integer that reads as null when it was never set or bound.
     */
    public Integer getVodPlot() {
        String str = "\u06d6\u06d9\u06e2\u06d7\u06e2\u06e7\u06e5\u06d6\u06d6\u06d8\u06eb\u06ec\u06db\u06e7\u06df\u06e7\u06ec\u06d6\u06e7\u06dc\u06d9\u06d7\u06e1\u06e4\u06d6\u06e6\u06d6\u06d7\u06db\u06eb\u06e4\u06e0\u06e8\u06d7\u06d9\u06e1\u06db\u06dc\u06e6\u06e4";
        while (true) {
            switch (str.hashCode() ^ 0x34e ^ 0x129 ^ 0x67 ^ 0xf6f390df) {
                case 724796856:
                    return this.vodPlot;
                case 2112296231:
                    str = "\u06d9\u06e5\u06dc\u06e7\u06dc\u06d8\u06d7\u06e0\u06e7\u06dc\u06e6\u06eb\u06e7\u06e6\u06e6\u06d8\u06e8\u06db\u06e2\u06d6\u06e6\u06d6\u06e4\u06e7\u06e6\u06df\u06da\u06d6\u06d8\u06db\u06e0";
                    continue;
                default:
                    break;
            }
        }
    }

    /**
     * Returns vodPlotDetail unchanged. This text and vodPlotName are independent fields with no
     * consistency check between them.
     */
    public String getVodPlotDetail() {
        String str = "\u06e7\u06dc\u06e1\u06e1\u06df\u06ec\u06e8\u06d6\u06e1\u06d8\u06e2\u06e5\u06e2\u06e2\u06d6\u06dc\u06d9\u06e4\u06dc\u06d8\u06d8\u06e4\u06e6\u06d8\u06e8\u06d7\u06e7\u06e4\u06d9\u06df\u06eb\u06d6\u06e8\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x283 ^ 0x1c1 ^ 0x3d9 ^ 0xa1ddd541) {
                case 513323736:
                    str = "\u06dc\u06e5\u06d8\u06e5\u06ec\u06d8\u06d7\u06d7\u06e1\u06ec\u06d8\u06ec\u06d6\u06e0\u06db\u06ec\u06da\u06e8\u06d8\u06db\u06e7\u06eb\u06dc\u06e6\u06dc\u06d8\u06ec\u06db\u06e5\u06e8\u06df\u06e6\u06d6\u06e6\u06da\u06e2\u06d6\u06d8\u06e6\u06eb\u06e5\u06d8\u06e0\u06eb\u06dc\u06d8\u06dc\u06ec\u06e1\u06dc\u06da\u06e8\u06d8";
                    continue;
                case 1071110732:
                    return this.vodPlotDetail;
                default:
                    break;
            }
        }
    }

    /**
     * Returns vodPlotName. Its mask includes a decimal 6, folded the same way as the hex terms.
     */
    public String getVodPlotName() {
        String str = "\u06df\u06e2\u06d6\u06e7\u06e6\u06d8\u06d8\u06d7\u06e4\u06db\u06e5\u06e8\u06e4\u06db\u06e1\u06d8\u06e7\u06d6\u06e6\u06d6\u06dc\u06dc\u06d8\u06e4\u06e8\u06eb\u06e8\u06d7\u06d8\u06dc\u06eb\u06e5\u06d8\u06da\u06d7\u06e1\u06d8\u06eb\u06da\u06eb\u06da\u06ec\u06e8\u06d8\u06ec\u06e5\u06da\u06d8\u06ec\u06e1\u06d7\u06e4\u06d8\u06eb\u06e4\u06df\u06e1\u06db\u06e7";
        while (true) {
            // Folded mask: 0x114 ^ 0x59 = 0x14d, 0x14d ^ 6 = 0x14b, and 0x14b ^ 0x5ccf6a31 =
            // 0x5ccf6b7a.
            switch (str.hashCode() ^ 0x114 ^ 0x59 ^ 6 ^ 0x5ccf6a31) {
                case -246155377:
                    return this.vodPlotName;
                case 1705408246:
                    str = "\u06e2\u06eb\u06df\u06eb\u06d6\u06eb\u06eb\u06e0\u06e1\u06d8\u06e0\u06db\u06dc\u06da\u06da\u06e4\u06e7\u06e7\u06e7\u06d8\u06e0\u06e4\u06e0\u06e0\u06e8\u06d8\u06dc\u06d8\u06eb\u06db\u06d9\u06e2\u06d7\u06d9\u06ec\u06db\u06d9";
                    continue;
                default:
                    break;
            }
        }
    }

    /**
     * Returns vodPoints. With vodPointsDown and vodPointsPlay it forms three separate Integers,
     * none of them derived from the others here.
     */
    public Integer getVodPoints() {
        String str = "\u06eb\u06e1\u06e5\u06e5\u06e4\u06e0\u06db\u06d8\u06e1\u06d8\u06e2\u06e5\u06e6\u06e2\u06e8\u06d7\u06e5\u06df\u06d9\u06e0\u06e4\u06ec\u06e2\u06e2\u06d8\u06d8\u06d9\u06e4\u06e5\u06d8\u06ec\u06e7\u06e8\u06e7\u06e5\u06da\u06e4\u06dc\u06e7\u06d8\u06e4\u06df\u06d6\u06ec\u06e4\u06e5\u06d8\u06e8\u06e0\u06da\u06e8\u06e2\u06d6\u06d8\u06dc\u06d8\u06e8\u06d8\u06e6\u06d8\u06e8";
        while (true) {
            switch (str.hashCode() ^ 0x25c ^ 0xa2 ^ 0x3a4 ^ 0x2d51aee1) {
                case 211768484:
                    str = "\u06df\u06eb\u06e1\u06d8\u06e5\u06eb\u06da\u06d6\u06e7\u06eb\u06d6\u06d6\u06d7\u06e1\u06db\u06d6\u06d8\u06d9\u06d9\u06d7\u06e0\u06d6\u06e8\u06d8\u06e6\u06e1\u06d6\u06d8\u06d6\u06d8\u06e1\u06d8\u06e6\u06e7\u06e1\u06db\u06e7\u06e0\u06df\u06d9\u06e7\u06eb\u06da\u06e6\u06e5\u06e6\u06e1\u06d8\u06e8\u06df\u06e2\u06e6\u06e0\u06ec";
                    continue;
                case 1548477149:
                    return this.vodPoints;
                default:
                    break;
            }
        }
    }

    /**
     * Returns vodPointsDown. Null stays null, so a caller summing points must supply its own
     * default.
     */
    public Integer getVodPointsDown() {
        String str = "\u06dc\u06e8\u06df\u06d9\u06d6\u06eb\u06d9\u06e4\u06e7\u06d9\u06d6\u06e5\u06d8\u06d6\u06e7\u06e2\u06e7\u06e4\u06db\u06dc\u06ec\u06db\u06db\u06e7\u06e5\u06d8\u06ec\u06e1\u06dc\u06eb\u06e8\u06e2\u06d6\u06d9\u06d6\u06eb\u06e8\u06d8\u06e7\u06e1\u06e8\u06d8\u06e4\u06dc\u06e1\u06d8\u06d8\u06d6\u06d8\u06d8\u06dc\u06da\u06e2\u06db\u06e5\u06d8\u06eb\u06e7\u06e7";
        while (true) {
            switch (str.hashCode() ^ 0x241 ^ 0x24d ^ 0x312 ^ 0xaf2b5978) {
                case -115795249:
                    return this.vodPointsDown;
                case 545539614:
                    str = "\u06df\u06dc\u06e4\u06d7\u06e7\u06e8\u06e2\u06e2\u06e6\u06d9\u06eb\u06e5\u06d6\u06e0\u06d6\u06eb\u06db\u06e2\u06db\u06df\u06e5\u06d8\u06d8\u06e4\u06d8\u06d8\u06db\u06eb\u06e1\u06d6\u06dc\u06d8\u06dc\u06e7\u06e8\u06d6\u06e1\u06da\u06da\u06da\u06e5\u06ec\u06e0\u06d7\u06e5\u06ec\u06e4\u06e6\u06da\u06e2";
                    continue;
                default:
                    break;
            }
        }
    }

    /**
     * Returns vodPointsPlay through the same loop shape, with continue and a breaking default.
     */
    public Integer getVodPointsPlay() {
        String str = "\u06d7\u06d9\u06e7\u06da\u06e1\u06e6\u06d8\u06e6\u06e0\u06e6\u06d8\u06eb\u06e6\u06d8\u06d8\u06eb\u06df\u06da\u06db\u06da\u06df\u06e6\u06d8\u06e8\u06d8\u06dc\u06d6\u06e1\u06db\u06e5\u06e5\u06e4\u06eb\u06e5\u06d9\u06dc\u06e0\u06d9\u06e6\u06e1\u06e7\u06db\u06e0\u06e5\u06ec\u06d9";
        while (true) {
            switch (str.hashCode() ^ 0x31 ^ 0x52 ^ 0x202 ^ 0xaa31b486) {
                case -900303519:
                    str = "\u06e2\u06ec\u06da\u06d8\u06df\u06e5\u06eb\u06e8\u06e5\u06da\u06dc\u06e5\u06ec\u06e8\u06e7\u06d8\u06e2\u06d8\u06df\u06eb\u06df\u06e5\u06e2\u06dc\u06d8\u06d8\u06e7\u06dc\u06e5\u06d8\u06e4\u06d9\u06e1\u06d7\u06dc\u06e8\u06d8\u06db\u06d7\u06e5\u06d8\u06db\u06dc\u06df\u06dc\u06e6\u06e7\u06d8\u06e1\u06e0\u06d6\u06d8\u06eb\u06e6\u06e4";
                    continue;
                case 1629029848:
                    return this.vodPointsPlay;
                default:
                    break;
            }
        }
    }

    /**
     * Returns vodPubdate as text. No date parsing or format check takes place in this class, so
     * any string the source sends passes through.
     */
    public String getVodPubdate() {
        String str = "\u06df\u06db\u06d9\u06db\u06df\u06da\u06d8\u06eb\u06e6\u06d8\u06db\u06d7\u06df\u06ec\u06dc\u06e7\u06d8\u06d6\u06eb\u06d8\u06d8\u06da\u06e1\u06db\u06d7\u06e0\u06e1\u06eb\u06e1\u06e8\u06eb\u06ec\u06e2\u06d6\u06e8\u06d8\u06ec\u06e2\u06d7\u06e6\u06db\u06e1\u06e4\u06ec\u06e5\u06d8\u06e8\u06d9\u06e4\u06e1\u06e4\u06da\u06dc\u06e8\u06e6\u06d8\u06e5\u06d6\u06d6";
        while (true) {
            switch (str.hashCode() ^ 0x108 ^ 0x341 ^ 0x2fe ^ 0x5936a2e) {
                case -2121460900:
                    str = "\u06e8\u06eb\u06dc\u06d8\u06d7\u06e0\u06df\u06e5\u06e6\u06e7\u06df\u06df\u06e7\u06d7\u06e0\u06e2\u06d8\u06e7\u06e6\u06e0\u06e8\u06db\u06ec\u06e6\u06da\u06db\u06e7\u06e0\u06e8\u06e1\u06d8\u06d7\u06e1\u06eb\u06db\u06d9\u06e4\u06e0\u06d9\u06e7\u06e4\u06ec\u06dc\u06d8\u06ec\u06d7\u06d6\u06d8\u06d8\u06e4\u06e1\u06d8\u06ec\u06da\u06e0\u06da\u06e0\u06d6";
                    continue;
                case -460267084:
                    return this.vodPubdate;
                default:
                    break;
            }
        }
    }

    /**
     * Returns vodPwd exactly as stored; this class applies no transformation to it in either
     * direction.
     */
    public String getVodPwd() {
        String str = "\u06d7\u06e5\u06e5\u06d8\u06da\u06eb\u06e7\u06db\u06e4\u06ec\u06d9\u06e1\u06e6\u06ec\u06e6\u06e7\u06d8\u06d8\u06e1\u06d8\u06d8\u06d6\u06ec\u06eb\u06e6\u06d8\u06da\u06d6\u06e5\u06da\u06d8\u06dc\u06df";
        while (true) {
            switch (str.hashCode() ^ 0x284 ^ 0x15 ^ 0x165 ^ 0x27f90cb8) {
                case -2045915605:
                    str = "\u06e7\u06d6\u06e5\u06d8\u06e4\u06e7\u06ec\u06d8\u06dc\u06e1\u06d8\u06e6\u06db\u06e8\u06d8\u06db\u06d6\u06d6\u06d8\u06ec\u06e1\u06e5\u06d8\u06da\u06e7\u06d9\u06db\u06d7\u06da\u06e7\u06e8\u06e5\u06ec\u06e8\u06dc\u06d6\u06e2\u06e6\u06e6\u06eb\u06e6";
                    continue;
                case 990992973:
                    return this.vodPwd;
                default:
                    break;
            }
        }
    }

    /**
     * Returns vodPwdDown as stored; it is independent of vodPwd and vodPwdDownUrl.
     */
    public String getVodPwdDown() {
        String str = "\u06e8\u06e4\u06e5\u06d8\u06e8\u06ec\u06e4\u06e7\u06eb\u06e5\u06d8\u06e4\u06d7\u06da\u06df\u06e7\u06e6\u06d8\u06d6\u06e7\u06e0\u06e8\u06df\u06e8\u06eb\u06ec\u06e8\u06dc\u06e2\u06e5\u06d8\u06e0\u06da\u06e6\u06e2\u06d6\u06e2\u06d9\u06d8\u06e1";
        while (true) {
            switch (str.hashCode() ^ 0x273 ^ 0x3f9 ^ 0x68 ^ 0x37c93038) {
                case 1269743809:
                    str = "\u06e4\u06d8\u06e5\u06ec\u06d6\u06eb\u06df\u06e2\u06e4\u06d7\u06d8\u06e0\u06e6\u06d9\u06d9\u06e2\u06ec\u06eb\u06e6\u06e4\u06e8\u06e6\u06d8\u06e7\u06e0\u06dc\u06d8\u06db\u06dc\u06d8\u06d8\u06e8\u06e7\u06e4\u06d9\u06e2\u06d7\u06d6\u06e4\u06db\u06ec\u06e6\u06d7\u06dc\u06d9\u06da\u06dc\u06d8\u06db\u06e0\u06db\u06e1\u06e4\u06d9\u06dc\u06d8";
                    continue;
                case 2027886089:
                    return this.vodPwdDown;
                default:
                    break;
            }
        }
    }

    /**
     * Returns vodPwdDownUrl as stored, with no URL validation.
     */
    public String getVodPwdDownUrl() {
        String str = "\u06e2\u06e2\u06dc\u06d8\u06e4\u06df\u06d8\u06d8\u06e5\u06eb\u06eb\u06ec\u06e6\u06d8\u06d9\u06e5\u06ec\u06e2\u06eb\u06df\u06e8\u06eb\u06db\u06d9\u06d9\u06e1\u06d8\u06dc\u06e8\u06e5\u06df\u06d8\u06e4\u06ec\u06e4\u06e1\u06dc\u06d8\u06db\u06db\u06d7\u06dc\u06dc\u06db\u06dc\u06eb\u06ec\u06db\u06e4\u06df\u06db\u06eb\u06e0\u06d8\u06e4\u06e2\u06da";
        while (true) {
            switch (str.hashCode() ^ 0x132 ^ 0x1e ^ 0x7e ^ 0xcb29de50) {
                case 564588303:
                    str = "\u06ec\u06e0\u06e5\u06d8\u06e6\u06e4\u06d9\u06e5\u06d9\u06e7\u06e4\u06e0\u06d6\u06d8\u06ec\u06d7\u06d8\u06e7\u06d8\u06e5\u06d8\u06d9\u06db\u06e8\u06d8\u06d9\u06db\u06e0\u06d8\u06d9\u06eb\u06d6\u06e8\u06d9\u06e5\u06ec\u06eb\u06d8\u06d9\u06dc\u06e0\u06e5\u06db\u06dc\u06e2\u06e6";
                    continue;
                case 582092532:
                    return this.vodPwdDownUrl;
                default:
                    break;
            }
        }
    }

    /**
     * Returns vodPwdPlay. Here the return case comes first in the source, which, as with every
     * switch here, has no bearing on which case runs.
     */
    public String getVodPwdPlay() {
        String str = "\u06e7\u06d6\u06e8\u06d8\u06dc\u06e1\u06e8\u06df\u06e8\u06e8\u06e2\u06e6\u06e7\u06d8\u06eb\u06d6\u06ec\u06eb\u06d7\u06e6\u06d8\u06da\u06df\u06d7\u06d7\u06dc\u06e1\u06d8\u06e6\u06d6\u06d9\u06e8\u06e4\u06e1\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x14b ^ 0xf0 ^ 0x2cd ^ 0xd181dcc) {
                case 695103793:
                    return this.vodPwdPlay;
                case 926382343:
                    str = "\u06e8\u06df\u06dc\u06d7\u06e0\u06e5\u06d8\u06e4\u06e5\u06ec\u06da\u06e8\u06dc\u06d8\u06d8\u06d7\u06e6\u06da\u06e0\u06e1\u06d8\u06e5\u06d6\u06e6\u06e8\u06e2\u06e6\u06d8\u06e4\u06d7\u06d8\u06d8\u06e0\u06da\u06da\u06da\u06d8\u06df\u06d9\u06df";
                    continue;
                default:
                    break;
            }
        }
    }
    /**
     * Wraps the first three XORs in parentheses. That grouping changes nothing, because XOR is
     * associative and commutative.
     */
    public String getVodRelVod() {
        String str1 = "\u06da\u06d6\u06dc\u06d8\u06da\u06e7\u06d8\u06d8\u06e8\u06e2\u06d9\u06dc\u06e6\u06eb\u06e5\u06e8\u06d8\u06e0\u06dc\u06e6\u06dc\u06e7\u06e8\u06d7\u06e4\u06e2\u06e4\u06e8\u06db\u06e7\u06eb\u06e2\u06d8\u06e5\u06e6\u06e4\u06e6\u06e7\u06d9\u06e7\u06e1\u06d8\u06d9\u06e0\u06e5\u06db\u06df\u06e4\u06e8\u06e0\u06da";
        while (true) {
            // Folded mask: 0x20A ^ 0x57 = 0x25d, 0x25d ^ 0x2FE = 0xa3, and 0xa3 ^ 0xA6A99973 =
            // 0xA6A999D0.
            switch ((str1.hashCode() ^ 0x20A ^ 0x57 ^ 0x2FE) ^ 0xA6A99973) {
                case -1034415709:
                    return vodRelVod;
                case -192736124:
                    str1 = "\u06e6\u06db\u06e7\u06e7\u06d6\u06d6\u06d8\u06df\u06e6\u06e8\u06d8\u06df\u06eb\u06d7\u06e7\u06df\u06e6\u06d8\u06da\u06e1\u06e5\u06d8\u06e5\u06e1\u06ec\u06d7\u06d7\u06d8\u06d8\u06e2\u06d8\u06e8\u06d8\u06dc\u06df\u06d7";
                    break;
            }
        }
    }

    /**
     * Returns vodRelArt unchanged; nothing here parses whatever references the text may hold.
     */
    public String getVodRelArt() {
        String str1 = "\u06e6\u06e2\u06eb\u06da\u06d8\u06e5\u06df\u06d6\u06d8\u06e1\u06e7\u06db\u06d7\u06eb\u06e5\u06d8\u06d8\u06ec\u06e7\u06e7\u06ec\u06d8\u06e1\u06e2\u06d7\u06d8\u06e5\u06d8\u06dc\u06e1\u06dc\u06e2\u06e7\u06e5\u06e5\u06db\u06e4\u06d7\u06e5\u06d8\u06e7\u06e4\u06e8\u06d8\u06d7\u06e5\u06d7\u06d9\u06d8\u06d9\u06da\u06da\u06eb\u06d9\u06e2";
        while (true) {
            // Folded mask: 0x293 ^ 0x45 = 0x2d6, 0x2d6 ^ 0x260 = 0xb6, and 0xb6 ^ 0x2F8B9A38 =
            // 0x2F8B9A8E.
            switch ((str1.hashCode() ^ 0x293 ^ 0x45 ^ 0x260) ^ 0x2F8B9A38) {
                case -1952031125:
                    return vodRelArt;
                case 1181340167:
                    str1 = "\u06e6\u06da\u06d6\u06d8\u06e8\u06e0\u06da\u06dc\u06df\u06e8\u06d8\u06ec\u06d6\u06e8\u06d8\u06eb\u06e7\u06d8\u06dc\u06e1\u06e6\u06d8\u06d9\u06d9\u06e0\u06d7\u06db\u06d8\u06e0\u06ec\u06dc\u06d8\u06d8\u06e5\u06e5\u06ec\u06d9\u06da\u06d9\u06e1\u06d8";
                    break;
            }
        }
    }

    /**
     * Returns vodPwdUrl. The uppercase hex digits in its mask are the same values as lowercase
     * ones.
     */
    public String getVodPwdUrl() {
        String str1 = "\u06d6\u06e8\u06e2\u06df\u06e2\u06eb\u06e8\u06d6\u06d7\u06e5\u06d8\u06eb\u06e8\u06d8\u06d8\u06e5\u06d6\u06e4\u06ec\u06da\u06e5\u06d8\u06d7\u06e0\u06e5\u06e7\u06d7\u06d6\u06e2\u06da\u06d9";
        while (true) {
            switch ((str1.hashCode() ^ 0x1E4 ^ 0x2B ^ 0x2FE) ^ 0xB78756AD) {
                case 1845987736:
                    str1 = "\u06e8\u06e8\u06dc\u06e7\u06e6\u06dc\u06da\u06d8\u06e7\u06e7\u06d8\u06e4\u06e1\u06eb\u06d6\u06e5\u06d8\u06db\u06d9\u06e7\u06e2\u06e2\u06e7\u06d8\u06df\u06e6\u06e0\u06dc\u06e1\u06e1\u06d8\u06e4\u06e7\u06e1\u06d8\u06d6\u06e8\u06e5\u06d6\u06db\u06d9\u06d7\u06e1\u06e8\u06d8\u06db\u06e4\u06d6\u06d8\u06e0\u06d8\u06e6\u06df\u06e0\u06e4\u06db\u06e1\u06d7";
                    break;
                case 2103907473:
                    return vodPwdUrl;
            }
        }
    }

    /**
     * Returns vodPwdPlayUrl as stored; it is kept apart from vodPwdPlay, and neither getter reads
     * the other.
     */
    public String getVodPwdPlayUrl() {
        String str1 = "\u06d6\u06db\u06ec\u06da\u06dc\u06da\u06d9\u06e5\u06d8\u06ec\u06d7\u06d6\u06d8\u06e8\u06ec\u06d8\u06d8\u06e2\u06e5\u06e2\u06d8\u06d6\u06eb\u06e5\u06e8\u06e1\u06e8\u06d6\u06d7\u06df\u06d6\u06ec";
        while (true) {
            switch ((str1.hashCode() ^ 0x11E ^ 0x34C ^ 0x27) ^ 0x91FFC309) {
                case -1486742753:
                    return vodPwdPlayUrl;
                case 816495500:
                    str1 = "\u06e0\u06e5\u06e6\u06d8\u06d8\u06d8\u06dc\u06e6\u06e8\u06da\u06e8\u06d6\u06df\u06d9\u06e7\u06e1\u06e1\u06d9\u06da\u06e7\u06e5\u06e1\u06d8\u06d8\u06d7\u06d6\u06d8\u06e8\u06e6\u06e1\u06d8\u06db\u06e1\u06d6\u06d8\u06e7\u06d7\u06e4\u06e8\u06dc\u06d7\u06db\u06dc\u06e4\u06ec\u06e7\u06e8\u06e0\u06df\u06d7\u06e8\u06da\u06e6\u06e2\u06e2\u06e1\u06e2\u06d7\u06d6\u06d8";
                    break;
            }
        }
    }

    /**
     * Returns vodReurl. setVodReurl writes it directly with no loop, so both paths touch the same
     * field.
     */
    public String getVodReurl() {
        String str1 = "\u06ec\u06d7\u06e4\u06dc\u06d7\u06d6\u06d8\u06df\u06d6\u06e1\u06d8\u06d8\u06d8\u06d8\u06e2\u06e6\u06df\u06d7\u06ec\u06e0\u06e7\u06e6\u06d8\u06d9\u06d7\u06e2\u06e2\u06ec\u06d8\u06d8\u06dc\u06e2\u06e7\u06e0\u06df\u06d7\u06e8\u06e6\u06df\u06d6\u06e0\u06d7\u06e4\u06e1\u06e6\u06db\u06d8\u06e8\u06dc\u06d6\u06e6\u06dc\u06d9\u06d8\u06d8\u06d6\u06e7\u06e8";
        while (true) {
            switch ((str1.hashCode() ^ 0x192 ^ 0x3F4 ^ 0x2CC) ^ 0xBC397FF3) {
                case -1328130905:
                    return vodReurl;
                case -872632459:
                    str1 = "\u06d7\u06e6\u06d6\u06d8\u06e7\u06e6\u06e7\u06d8\u06e0\u06df\u06e7\u06e5\u06ec\u06dc\u06df\u06e2\u06e6\u06e6\u06e5\u06e5\u06d8\u06e0\u06e0\u06e7\u06e8\u06d8\u06da\u06e0\u06e8\u06dc\u06d7\u06e8\u06e4\u06e0\u06e0\u06d7\u06e2\u06e2\u06eb\u06e7\u06eb\u06db\u06e8\u06da\u06dc\u06e8\u06e1\u06dc\u06d8\u06d8\u06d8\u06d7\u06e7\u06e5\u06d8\u06e7\u06ec\u06eb";
                    break;
            }
        }
    }

    /**
     * Returns vodRemarks as stored; setVodRemarks at the end of the class is the matching plain
     * writer.
     */
    public String getVodRemarks() {
        String str1 = "\u06e7\u06d7\u06e0\u06d7\u06d9\u06d8\u06dc\u06e8\u06da\u06e6\u06ec\u06dc\u06df\u06d9\u06e4\u06e6\u06e7\u06e6\u06d8\u06dc\u06eb\u06d9\u06ec\u06e4\u06d7\u06db\u06e8\u06eb\u06d9\u06e1\u06da\u06df\u06d8\u06d8\u06e5\u06e4\u06d6\u06e5\u06e1\u06e7\u06d8\u06e2\u06da\u06e6\u06d8";
        while (true) {
            switch ((str1.hashCode() ^ 0x33D ^ 0x25E ^ 0x105) ^ 0xEE3A0EDF) {
                case -1334511544:
                    return vodRemarks;
                case 1255172990:
                    str1 = "\u06d9\u06e8\u06d6\u06e0\u06d8\u06eb\u06db\u06e7\u06db\u06e5\u06e8\u06d8\u06dc\u06eb\u06e5\u06e0\u06e6\u06e0\u06ec\u06e0\u06da\u06e5\u06dc\u06d8\u06e0\u06e6\u06e8\u06d8\u06da\u06d8\u06db\u06df\u06e1\u06e5\u06d8\u06df\u06e8\u06e6\u06d8\u06e8\u06d8\u06d8\u06d8\u06e2\u06e5\u06ec\u06e4\u06e6\u06e6\u06dc\u06dc\u06e2";
                    break;
            }
        }
    }

    /**
     * Returns vodStatus. The mask 0x284442A has seven hex digits and stays positive.
     */
    public Integer getVodStatus() {
        String str1 = "\u06e2\u06d9\u06d8\u06d8\u06d6\u06db\u06d8\u06d8\u06e2\u06df\u06eb\u06df\u06ec\u06e8\u06d8\u06d7\u06e6\u06d8\u06e7\u06e0\u06e7\u06e5\u06e2\u06d8\u06ec\u06e2\u06d6\u06e8\u06e5\u06dc\u06db\u06e2\u06e6\u06e2\u06e5\u06e7\u06d8\u06e2\u06da\u06d7\u06e7\u06e1\u06d6\u06ec\u06dc\u06e5\u06d8\u06dc\u06e4\u06d8\u06d8\u06e5\u06e0\u06d6\u06e8\u06e6\u06d8\u06d8\u06e6\u06df\u06e8";
        while (true) {
            switch ((str1.hashCode() ^ 0x76 ^ 0x304 ^ 0x3B9) ^ 0x284442A) {
                case 1005756801:
                    return vodStatus;
                case 1198165802:
                    str1 = "\u06e1\u06d6\u06e7\u06e0\u06dc\u06d6\u06d8\u06e8\u06e5\u06df\u06e0\u06da\u06dc\u06e7\u06d6\u06d8\u06e6\u06e2\u06e5\u06d8\u06df\u06e1\u06e2\u06e2\u06e1\u06e6\u06e7\u06e5\u06e8\u06e6\u06d6\u06da\u06e2\u06df\u06ec\u06ec\u06df\u06d7\u06e8\u06db\u06e4\u06e1\u06d8\u06d6\u06e8\u06e1\u06e1\u06d8\u06db\u06ec\u06eb\u06e4\u06dc\u06e2\u06e2\u06e0\u06e8\u06d8";
                    break;
            }
        }
    }

    /**
     * Returns the text score; the Integer counterparts vodScoreAll and vodScoreNum are not
     * consulted.
     */
    public String getVodScore() {
        String str1 = "\u06e2\u06e5\u06dc\u06d8\u06e4\u06eb\u06e7\u06e2\u06da\u06e8\u06d8\u06e2\u06e5\u06df\u06da\u06e2\u06db\u06d7\u06d9\u06d7\u06dc\u06ec\u06e4\u06d8\u06d8\u06e0\u06db\u06e2\u06e4\u06e2\u06e0\u06dc\u06d8\u06da\u06e8\u06d9\u06df\u06e1\u06e5\u06d8\u06eb\u06e6\u06e6";
        while (true) {
            switch ((str1.hashCode() ^ 0x12B ^ 0x2B3 ^ 0x118) ^ 0xA719A099) {
                case 759253016:
                    str1 = "\u06e6\u06e8\u06d6\u06d8\u06ec\u06e0\u06e2\u06e6\u06e4\u06e8\u06da\u06e8\u06e8\u06d8\u06e7\u06e7\u06eb\u06e7\u06dc\u06e8\u06e7\u06eb\u06e5\u06e7\u06d6\u06d8\u06e0\u06d8\u06e1\u06e7\u06eb\u06e2\u06eb\u06e4\u06e6\u06ec\u06eb\u06e6\u06d6\u06e1\u06e7\u06d8\u06dc\u06e8\u06db\u06dc\u06db\u06d6\u06e7\u06e8\u06d7\u06e2\u06e2\u06e2\u06d9\u06eb\u06dc";
                    break;
                case 1424413380:
                    return vodScore;
            }
        }
    }

    /**
     * Returns vodScoreAll. Nothing here checks it against vodScoreNum, so a division of one by the
     * other needs its own zero and null guards.
     */
    public Integer getVodScoreAll() {
        String str1 = "\u06d9\u06d6\u06e8\u06ec\u06e4\u06e5\u06df\u06e6\u06d9\u06d8\u06ec\u06d8\u06d8\u06d8\u06e7\u06d8\u06df\u06e0\u06e7\u06dc\u06d8\u06eb\u06e2\u06d8\u06d8\u06d8\u06df\u06dc\u06da\u06df\u06ec\u06df";
        while (true) {
            switch ((str1.hashCode() ^ 0x1E4 ^ 0x239 ^ 0x224) ^ 0x457083BA) {
                case -464991937:
                    return vodScoreAll;
                case 1939985210:
                    str1 = "\u06e2\u06eb\u06e0\u06e7\u06e7\u06dc\u06d8\u06d8\u06d6\u06eb\u06db\u06eb\u06e8\u06e1\u06e2\u06e1\u06df\u06e5\u06e5\u06df\u06ec\u06e1\u06e1\u06e0\u06e5\u06e8\u06d6\u06d8\u06d8\u06e7\u06dc\u06e2\u06df\u06e1\u06d8\u06d8\u06e5\u06e7\u06d6\u06e2\u06d8\u06e8\u06d8\u06d9\u06eb\u06d6\u06d8";
                    break;
            }
        }
    }

    /**
     * Returns vodScoreNum, which may be null or 0. Any average built from it has to check both
     * before dividing.
     */
    public Integer getVodScoreNum() {
        String str1 = "\u06e0\u06ec\u06e0\u06d8\u06e1\u06d6\u06d8\u06e4\u06eb\u06df\u06e4\u06eb\u06df\u06eb\u06d9\u06e2\u06d7\u06e4\u06df\u06da\u06df\u06e6\u06db\u06dc\u06ec\u06df\u06d8\u06d8\u06d8\u06dc\u06d6\u06d9";
        while (true) {
            switch ((str1.hashCode() ^ 0x3C8 ^ 0x285 ^ 0x138) ^ 0xFC990623) {
                case -446431888:
                    return vodScoreNum;
                case 1793659657:
                    str1 = "\u06eb\u06d9\u06e6\u06d8\u06e6\u06da\u06e8\u06d8\u06eb\u06d8\u06ec\u06ec\u06dc\u06e8\u06ec\u06da\u06e1\u06d8\u06e2\u06e1\u06e6\u06e4\u06df\u06e8\u06e8\u06e5\u06e6\u06d8\u06d9\u06e6\u06d9\u06db\u06d9\u06d8\u06d8\u06d9\u06d9\u06d9\u06ec\u06e5\u06e8\u06d8\u06e5\u06e4\u06d7\u06ec\u06dc\u06df";
                    break;
            }
        }
    }

    /**
     * Returns vodState, a String, which is distinct from the Integer vodStatus returned above.
     */
    public String getVodState() {
        String str1 = "\u06d7\u06d9\u06db\u06d6\u06db\u06e2\u06e1\u06dc\u06e8\u06d8\u06d6\u06eb\u06e6\u06d8\u06d7\u06d6\u06e2\u06ec\u06d6\u06e6\u06e4\u06db\u06e8\u06e7\u06ec\u06e8\u06d8\u06e8\u06d7\u06eb\u06d8\u06d9";
        while (true) {
            switch ((str1.hashCode() ^ 0x114 ^ 0x235 ^ 0x2A2) ^ 0x8300BCBE) {
                case -331451109:
                    str1 = "\u06d9\u06e1\u06e4\u06e8\u06d9\u06e1\u06e0\u06e0\u06eb\u06e5\u06dc\u06e4\u06e2\u06db\u06d7\u06e1\u06e5\u06ec\u06ec\u06d8\u06e4\u06d8\u06da\u06e8\u06e5\u06e7\u06e7\u06eb\u06d6\u06e0\u06e1\u06e0\u06e0\u06dc\u06e8\u06d8\u06eb\u06ec\u06e5\u06dc\u06e0\u06e0\u06e6\u06eb\u06eb\u06ec\u06d6\u06d6";
                    break;
                case 1178310874:
                    return vodState;
            }
        }
    }

    /**
     * Returns vodSerial as text, so numeric ordering of serial values needs a parse outside this
     * class.
     */
    public String getVodSerial() {
        String str1 = "\u06df\u06dc\u06df\u06e7\u06e5\u06e2\u06e8\u06e5\u06e5\u06d8\u06da\u06e7\u06d7\u06e5\u06d7\u06e1\u06e8\u06e8\u06d8\u06d8\u06e6\u06ec\u06d8\u06ec\u06e0\u06e7\u06d9\u06d7\u06e5\u06d8\u06e0\u06e4\u06d6\u06d8";
        while (true) {
            switch ((str1.hashCode() ^ 0x2C ^ 0x2C8 ^ 0x109) ^ 0x730DCA6E) {
                case -796242975:
                    return vodSerial;
                case -636292372:
                    str1 = "\u06e4\u06e0\u06d6\u06d7\u06e0\u06e5\u06d7\u06eb\u06dc\u06d6\u06e1\u06e8\u06d8\u06e8\u06eb\u06e6\u06e5\u06e8\u06d6\u06ec\u06d7\u06df\u06eb\u06d6\u06d8\u06da\u06e5\u06df\u06da\u06da\u06ec";
                    break;
            }
        }
    }

    /**
     * Lazily fills the subtitle. When vodSub is null, empty or whitespace-only according to
     * StringUtils.isTrimEmpty, the method calls getVodBlurb, stores the result, then returns
     * vodSub. For example, vodSub = "  " and vodBlurb = "Intro" returns "Intro" and leaves vodSub
     * holding "Intro", so a later setVodBlurb("New") no longer affects it. If the blurb is null
     * too, vodSub becomes null and the fallback runs again on the next call.
     */
    public String getVodSub() {
        // Falls back to the blurb when no subtitle is set
        if (StringUtils.isTrimEmpty(this.vodSub)) {
            // Writing the blurb into the field, rather than only returning it, makes this getter
            // change the object. A Java-serialized copy taken after the call carries the blurb in
            // vodSub.
            this.vodSub = getVodBlurb();
        }
        // Returns the field rather than a local, so the value seen is whatever the check above
        // left there.
        return this.vodSub;
    }

    /**
     * A plain getter with no state loop. Unlike getVodSub, it never substitutes a fallback, so
     * null comes back as null.
     */
    public String getVodTag() {
        return this.vodTag;
    }

    /**
     * Returns vodTime directly; null when it was never set.
     */
    public Integer getVodTime() {
        return this.vodTime;
    }

    /**
     * Returns vodTimeAdd directly; it is written by setVodTimeAdd through the state loop but read
     * here with a single field access.
     */
    public Integer getVodTimeAdd() {
        return this.vodTimeAdd;
    }

    /**
     * Returns vodTimeHits with no loop and no conversion.
     */
    public Integer getVodTimeHits() {
        return this.vodTimeHits;
    }

    /**
     * Returns vodTimeMake straight from the field.
     */
    public Integer getVodTimeMake() {
        return this.vodTimeMake;
    }

    /**
     * Returns vodTotal directly, while its setter goes through the four-case loop; both reach the
     * same field.
     */
    public Integer getVodTotal() {
        return this.vodTotal;
    }

    /**
     * Returns vodTpl as stored.
     */
    public String getVodTpl() {
        return this.vodTpl;
    }

    /**
     * Returns vodTplDown as stored.
     */
    public String getVodTplDown() {
        return this.vodTplDown;
    }
    /**
     * Continue here does what break does in the earlier getters. There is no default branch, so an
     * unmatched value simply runs the while again.
     */
    public String getVodTplPlay() {
        String s = "\u06db\u06eb\u06d6\u06e0\u06e5\u06d7\u06ec\u06e1\u06da\u06df\u06dc\u06e6\u06d8\u06e8\u06da\u06d6\u06d8\u06da\u06e4\u06e6\u06d7\u06d6\u06e5\u06eb\u06eb\u06db\u06df\u06d8\u06e7\u06d8\u06e0\u06d9\u06e8\u06d8\u06d9\u06ec\u06d8\u06d8\u06d7\u06e0\u06e8\u06d8\u06e0\u06dc\u06e4\u06d7\u06d7\u06eb";
        while (true) {
            // Folded mask: 0x3a4 ^ 0xf = 0x3ab, 0x3ab ^ 0x223 = 0x188, and 0x188 ^ 0x4cff0ec5 =
            // 0x4cff0f4d.
            switch (s.hashCode() ^ 0x3a4 ^ 0xf ^ 0x223 ^ 0x4cff0ec5) {

                case 1435888237:
                    return vodTplPlay;
                case -1328613766:
                    s = "\u06e8\u06e0\u06df\u06d8\u06e1\u06dc\u06d8\u06dc\u06ec\u06d9\u06d8\u06eb\u06d8\u06eb\u06e7\u06e6\u06d8\u06d7\u06da\u06db\u06d6\u06eb\u06e5\u06d8\u06e1\u06d9\u06e2\u06e6\u06eb\u06dc\u06d8\u06db\u06db\u06e1";
                    continue;
            }
        }
    }

    /**
     * Returns vodTrysee, an Integer that may be null.
     */
    public Integer getVodTrysee() {
        String s = "\u06d7\u06d7\u06e1\u06d8\u06eb\u06df\u06e7\u06db\u06ec\u06db\u06d9\u06d6\u06e2\u06d7\u06e4\u06d6\u06d7\u06dc\u06e2\u06e7\u06ec\u06ec\u06d6\u06da\u06df\u06d8\u06e2\u06dc\u06d8\u06df\u06d7\u06e7\u06d7\u06d6\u06d6\u06d8\u06da\u06e5\u06eb";
        while (true) {
            // Folded mask: 0x171 ^ 0x274 = 0x305, 0x305 ^ 0xe0 = 0x3e5, and 0x3e5 ^ 0xa4d81af2 =
            // 0xa4d81917.
            switch (s.hashCode() ^ 0x171 ^ 0x274 ^ 0xe0 ^ 0xa4d81af2) {

                case -577335343:
                    return vodTrysee;
                case -2126548574:
                    s = "\u06d6\u06db\u06d6\u06d8\u06ec\u06d7\u06e6\u06d8\u06e4\u06d6\u06e5\u06d9\u06da\u06db\u06eb\u06df\u06e2\u06e0\u06e6\u06d8\u06d8\u06e8\u06e4\u06e4\u06eb\u06d9\u06e6\u06d8\u06e5\u06e2\u06db\u06db\u06e0\u06ec\u06d8\u06d8\u06db\u06db\u06e6\u06d7\u06d9\u06e4\u06e8\u06d6\u06df\u06d7\u06e6\u06db\u06df\u06e6\u06ec";
                    continue;
            }
        }
    }

    /**
     * Returns vodTv; setVodTv writes it directly with no loop.
     */
    public String getVodTv() {
        String s = "\u06db\u06d8\u06d9\u06df\u06e2\u06e5\u06e5\u06dc\u06dc\u06d8\u06d8\u06dc\u06e7\u06e6\u06e6\u06d8\u06e8\u06e6\u06db\u06d9\u06e8\u06d8\u06e4\u06e2\u06e7\u06e4\u06e0\u06db\u06d8\u06e5\u06e4\u06d7\u06e5\u06da\u06dc\u06e1\u06d8\u06e1\u06e7\u06e8\u06e2\u06e7\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x168 ^ 0x10d ^ 0x101 ^ 0x978e234c) {

                case -217485577:
                    s = "\u06e2\u06db\u06e2\u06e7\u06eb\u06df\u06ec\u06df\u06d8\u06d8\u06e8\u06e4\u06eb\u06e6\u06df\u06e2\u06e5\u06d7\u06e6\u06e5\u06d9\u06e7\u06dc\u06ec\u06dc\u06e0\u06e5\u06d7\u06db\u06e0\u06d8\u06e8\u06e4\u06ec\u06e6\u06d9\u06df\u06e1\u06e2\u06d6\u06d7\u06d7";
                    continue;
                case -441568478:
                    return vodTv;
            }
        }
    }

    /**
     * Returns vodUp, an Integer counter that is null until set.
     */
    public Integer getVodUp() {
        String s = "\u06da\u06e1\u06dc\u06d8\u06e6\u06d7\u06e1\u06d8\u06e7\u06d9\u06ec\u06dc\u06e1\u06ec\u06d6\u06d7\u06db\u06db\u06e1\u06e1\u06d8\u06e4\u06da\u06db\u06e5\u06ec\u06e8\u06d8\u06eb\u06eb\u06d8\u06d6\u06ec\u06d8\u06d8\u06e4\u06e2\u06d8\u06d8\u06da\u06d7\u06dc\u06d8\u06da\u06d9\u06d6\u06ec\u06da\u06d8\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x218 ^ 0x107 ^ 0x2a5 ^ 0xff5dfa01) {
                case -1620035994:
                    s = "\u06df\u06d8\u06e5\u06d8\u06eb\u06e0\u06e5\u06d8\u06d7\u06d9\u06db\u06d9\u06eb\u06e5\u06d8\u06df\u06eb\u06eb\u06e1\u06e2\u06e1\u06d8\u06d8\u06dc\u06eb\u06e0\u06ec\u06d6\u06d8\u06db\u06e1\u06df\u06e6\u06e2\u06d9\u06d7\u06d9\u06d6\u06e2\u06db\u06ec\u06e5\u06db\u06df\u06dc\u06d7\u06e0\u06e1\u06d6\u06e4\u06e4\u06d9\u06e7\u06e8\u06da\u06e2\u06e7\u06ec\u06d8\u06d8";
                    continue;
                case 292930672:
                    return vodUp;

            }
        }
    }

    /**
     * Returns vodVersion as text, with no parsing.
     */
    public String getVodVersion() {
        String s = "\u06db\u06df\u06d6\u06d8\u06e0\u06d8\u06d9\u06d6\u06e1\u06e6\u06e7\u06e8\u06e4\u06db\u06d6\u06e6\u06dc\u06d8\u06d8\u06db\u06ec\u06db\u06d6\u06dc\u06d6\u06d8\u06d8\u06eb\u06d8\u06d7\u06d6\u06dc\u06d8\u06d8\u06e6\u06e7\u06d8\u06e1\u06d6\u06d8\u06d8\u06e0\u06e4\u06df\u06d7\u06d7\u06eb\u06eb\u06e6\u06e1\u06d8\u06ec\u06e1\u06ec\u06e5\u06d6\u06e4\u06e6\u06eb\u06da";
        while (true) {
            switch (s.hashCode() ^ 0x17d ^ 0x3d6 ^ 0x2b7 ^ 0x18264c6c) {

                case 88543921:
                    s = "\u06e1\u06db\u06d6\u06d8\u06d9\u06e1\u06e5\u06d8\u06e0\u06eb\u06e0\u06e2\u06dc\u06d9\u06e6\u06e4\u06e1\u06ec\u06e7\u06dc\u06d7\u06e5\u06df\u06df\u06e8\u06e8\u06da\u06ec\u06e8\u06e8\u06d6\u06d8\u06e5\u06d7\u06d9\u06df\u06e4\u06eb\u06e6\u06db\u06e8\u06d8\u06da\u06d7\u06e6\u06d8\u06d6\u06d9\u06d9\u06e7\u06dc\u06e8";
                    continue;
                case -1908040991:
                    return vodVersion;
            }
        }
    }

    /**
     * Returns vodWeekday as stored; no validation against weekday names happens here.
     */
    public String getVodWeekday() {
        String s = "\u06d6\u06d8\u06eb\u06d8\u06df\u06dc\u06d8\u06e0\u06e0\u06e6\u06eb\u06df\u06e5\u06d8\u06d6\u06ec\u06d6\u06d8\u06df\u06e4\u06eb\u06d6\u06e5\u06e8\u06d9\u06e8\u06e8\u06e5\u06db\u06e6\u06eb\u06e8";
        while (true) {
            switch (s.hashCode() ^ 0x28b ^ 0x344 ^ 0x32e ^ 0x50adda95) {

                case 508838632:
                    return vodWeekday;
                case 859855092:
                    s = "\u06ec\u06e1\u06e0\u06e1\u06e0\u06dc\u06d8\u06e1\u06e4\u06e8\u06d8\u06e7\u06dc\u06e5\u06e7\u06e0\u06dc\u06dc\u06da\u06d8\u06d8\u06e4\u06da\u06d8\u06d8\u06d6\u06d8\u06e8\u06e1\u06e8\u06d8\u06d6\u06db\u06d8\u06d8\u06d7\u06da\u06e6\u06d8\u06ec\u06eb\u06e5\u06d7\u06df\u06da\u06e0\u06eb\u06d8\u06d8";
                    continue;
            }
        }
    }

    /**
     * Returns vodWriter unchanged.
     */
    public String getVodWriter() {
        String s = "\u06d9\u06e7\u06df\u06e2\u06e0\u06df\u06e0\u06eb\u06d8\u06d8\u06df\u06d7\u06e5\u06d8\u06e7\u06ec\u06db\u06ec\u06e8\u06ec\u06da\u06e2\u06d9\u06e5\u06e2\u06e8\u06d8\u06e1\u06da\u06db\u06e6\u06e1\u06e1";
        while (true) {
            switch (s.hashCode() ^ 0x16b ^ 0x16f ^ 0x3c7 ^ 0xb9a6c351) {

                case -940055248:
                    s = "\u06e1\u06e1\u06d6\u06d8\u06d9\u06e6\u06e8\u06d8\u06e0\u06d8\u06e5\u06d8\u06e8\u06e8\u06e7\u06df\u06d8\u06e7\u06e2\u06e8\u06e4\u06e2\u06d7\u06d8\u06d8\u06e2\u06ec\u06df\u06da\u06e7\u06d8\u06d9\u06e4\u06d8\u06e0\u06df\u06e2\u06d8\u06e6\u06d6\u06d8\u06e8\u06e2\u06e0\u06e0\u06e5\u06df";
                    continue;
                case -1871722208:
                    return vodWriter;

            }
        }
    }

    /**
     * Returns vodYear as a String, so numeric year comparisons need a parse outside this class.
     */
    public String getVodYear() {
        String s = "\u06e0\u06eb\u06e4\u06d9\u06d7\u06df\u06eb\u06da\u06da\u06da\u06e8\u06dc\u06d8\u06ec\u06ec\u06e4\u06dc\u06e2\u06e5\u06d9\u06e6\u06e1\u06e2\u06d9\u06e4\u06d9\u06e6\u06d6\u06d8\u06eb\u06dc\u06e1\u06e4\u06e2\u06d6\u06d8\u06ec\u06dc\u06d9\u06e0\u06d6\u06e8\u06e2\u06d8\u06d6\u06e7\u06df\u06e8\u06d8\u06dc\u06d7\u06db";
        while (true) {
            switch (s.hashCode() ^ 0x262 ^ 0x60 ^ 0x7f ^ 0x9a68899a) {

                case 1235707238:
                    s = "\u06e7\u06e7\u06df\u06e1\u06e7\u06d8\u06e7\u06e5\u06ec\u06e2\u06eb\u06e5\u06d8\u06e6\u06e7\u06d8\u06df\u06e2\u06d6\u06d7\u06dc\u06e8\u06e7\u06eb\u06e6\u06d8\u06e8\u06da\u06d8\u06d8\u06db\u06e4\u06d6\u06e1\u06dc\u06e0\u06e0\u06d8\u06d8\u06e8\u06e8\u06d8\u06d8\u06e1\u06e0\u06df\u06ec\u06ec\u06d8\u06e8\u06df\u06e0\u06e8\u06d8\u06d6\u06d8\u06e0\u06d8\u06d8\u06d8";
                    continue;
                case 1178856524:
                    return vodYear;

            }
        }
    }

    /**
     * Writes groupId in one case and returns in another, while the remaining cases only swap the
     * state string. The parameter shadows the field, so the this. prefix on the assignment is what
     * makes the write reach the field.
     */
    public void setGroupId(Integer groupId) {
        String s = "\u06dc\u06df\u06d8\u06d8\u06e2\u06d6\u06dc\u06e5\u06dc\u06e0\u06d6\u06ec\u06eb\u06e6\u06da\u06e1\u06ec\u06dc\u06e1\u06db\u06da\u06e5\u06e8\u06e1\u06db\u06d6\u06e1\u06e1\u06d8\u06ec\u06e1\u06dc\u06d8\u06ec\u06d8\u06e4\u06e7\u06dc\u06d8\u06d8";
        while (true) {
            // Folded mask: 0x3d7 ^ 0xfa = 0x32d, 0x32d ^ 0x313 = 0x3e, and 0x3e ^ 0xc4cadeba =
            // 0xc4cade84.
            switch (s.hashCode() ^ 0x3d7 ^ 0xfa ^ 0x313 ^ 0xc4cadeba) {
                case -241979803:
                    return;
                case 121245915:
                    s = "\u06df\u06e6\u06df\u06d6\u06d8\u06db\u06db\u06e6\u06e6\u06dc\u06d9\u06eb\u06e6\u06da\u06d8\u06d8\u06ec\u06e2\u06e8\u06d8\u06e5\u06e4\u06e0\u06e4\u06d9\u06e2\u06ec\u06e0\u06e6\u06d8\u06da\u06e5\u06e5\u06d8\u06e8\u06e2\u06d6\u06eb\u06e8\u06e5\u06d8\u06da\u06dc\u06e5\u06d8\u06df\u06d8\u06dc";
                    continue;
                case -1006248668:
                    // Stores the reference as given; null is accepted and getGroupId later returns
                    // it as null.
                    this.groupId = groupId;
                    // After the write, a new state string steers the next pass. The method
                    // finishes only when the loop lands on the bare return.
                    s = "\u06d7\u06e4\u06df\u06e5\u06e2\u06ec\u06d6\u06e0\u06d8\u06e8\u06e8\u06e2\u06e2\u06e7\u06d8\u06df\u06e4\u06da\u06db\u06e6\u06df\u06d9\u06e5\u06e6\u06d8\u06e8\u06d9\u06e5\u06d8\u06e5\u06dc\u06e6\u06d6\u06ec\u06d9\u06da\u06e8\u06e0\u06e5\u06d8\u06e2\u06df\u06ec";
                    continue;
                case 1283794157:
                    s = "\u06ec\u06e0\u06e1\u06d8\u06e7\u06e4\u06d7\u06e7\u06d9\u06d6\u06d8\u06da\u06e1\u06e5\u06d8\u06d8\u06e7\u06e8\u06d8\u06d8\u06e5\u06d6\u06d7\u06db\u06e5\u06e2\u06e2\u06d8\u06d8\u06d9\u06db\u06dc\u06e6\u06dc\u06d8\u06e2\u06dc\u06e6\u06e8\u06d7\u06e5\u06ec\u06df\u06d8\u06d8\u06e5\u06eb\u06df\u06d9\u06da\u06d8\u06d8\u06d7\u06dc\u06e5";
                    continue;
            }
        }
    }

    /**
     * Four-case setter for typeId. The assignment runs only in its own case, and the method exits
     * only through the bare return case.
     */
    public void setTypeId(Integer typeId) {
        String s = "\u06e0\u06e2\u06e2\u06ec\u06e6\u06df\u06d7\u06ec\u06d8\u06d8\u06e2\u06e2\u06d6\u06d8\u06e0\u06d8\u06e7\u06d8\u06da\u06ec\u06e2\u06da\u06e8\u06e6\u06d8\u06e6\u06e0\u06e4\u06dc\u06da\u06e6\u06d8\u06df\u06d6\u06db";
        while (true) {
            // Folded mask: 0x219 ^ 0x6e = 0x277, 0x277 ^ 0x3b9 = 0x1ce, and 0x1ce ^ 0xfc7ace55 =
            // 0xfc7acf9b.
            switch (s.hashCode() ^ 0x219 ^ 0x6e ^ 0x3b9 ^ 0xfc7ace55) {
                case -1824437798:
                    return;
                case 1573924814:
                    this.typeId = typeId;
                    s = "\u06e1\u06d6\u06e7\u06d8\u06d8\u06df\u06e0\u06e0\u06d9\u06dc\u06d8\u06e8\u06eb\u06e7\u06e4\u06d7\u06e1\u06d8\u06e5\u06d6\u06e7\u06d8\u06d7\u06df\u06e2\u06dc\u06e4\u06e7\u06e2\u06eb\u06eb\u06e0\u06e7\u06e1\u06db\u06d7\u06da\u06d9\u06e7\u06e8";
                    continue;
                case -1361102994:
                    s = "\u06e7\u06df\u06d7\u06e4\u06e1\u06e6\u06e8\u06d8\u06e0\u06e8\u06e4\u06e6\u06d8\u06e5\u06da\u06d7\u06e8\u06da\u06d6\u06d8\u06dc\u06d7\u06d8\u06d8\u06d6\u06df\u06e4\u06e0\u06dc\u06d6\u06d8\u06e7\u06e6\u06d7\u06d9\u06ec\u06e8\u06d8\u06dc\u06df\u06e1\u06e6\u06e1\u06dc\u06d8\u06e6\u06e0\u06d8\u06d7\u06dc\u06e1\u06e0\u06da\u06e1\u06d8";
                    continue;
                case 1843301118:
                    s = "\u06dc\u06e5\u06e1\u06d8\u06df\u06db\u06d8\u06d8\u06e8\u06e2\u06e6\u06ec\u06e7\u06d7\u06e0\u06e0\u06d6\u06d8\u06ec\u06eb\u06e6\u06e7\u06e2\u06e5\u06d9\u06e2\u06db\u06d7\u06d9\u06d7\u06e8\u06d6\u06d8\u06da\u06e1\u06e8\u06d8\u06e2\u06e2\u06d8\u06ec\u06e0\u06e6\u06d8\u06e5\u06e0\u06e6\u06e5\u06d9\u06d7\u06d7\u06e1\u06d6\u06d8";
                    continue;
            }
        }
    }

    /**
     * Writes typeId1 through the same four-case shape; nothing here changes typeId when typeId1 is
     * set.
     */
    public void setTypeId1(Integer typeId1) {
        String s = "\u06df\u06eb\u06e8\u06e6\u06df\u06e0\u06d8\u06e2\u06e5\u06d8\u06ec\u06eb\u06e8\u06e2\u06e1\u06d8\u06e5\u06da\u06e5\u06d8\u06e0\u06e7\u06e5\u06e6\u06e4\u06d6\u06db\u06e2\u06da\u06dc\u06e1\u06d7";
        while (true) {
            switch (s.hashCode() ^ 0x1ee ^ 0x3b1 ^ 0x12b ^ 0x417c643f) {
                case 715819981:
                    return;
                case 877134274:
                    s = "\u06e1\u06da\u06e8\u06e7\u06db\u06db\u06d6\u06e8\u06d9\u06e1\u06d7\u06e8\u06d8\u06e2\u06d7\u06df\u06da\u06e6\u06d9\u06db\u06d7\u06e1\u06d8\u06e2\u06d7\u06e4\u06e8\u06d7\u06e8\u06dc\u06db\u06d8";
                    continue;
                case -981400401:
                    this.typeId1 = typeId1;
                    s = "\u06e2\u06e7\u06e8\u06d8\u06d8\u06e8\u06d6\u06d8\u06db\u06e7\u06db\u06e1\u06eb\u06e7\u06eb\u06e8\u06d8\u06d7\u06d9\u06da\u06e5\u06e6\u06d8\u06e0\u06e1\u06d6\u06d8\u06d9\u06e8\u06e1\u06d8\u06eb\u06eb\u06e0\u06dc\u06e6\u06e1\u06d8\u06df\u06e6\u06e0";
                    continue;
                case -1617939790:
                    s = "\u06eb\u06db\u06db\u06e8\u06d8\u06ec\u06e5\u06eb\u06e1\u06d6\u06d6\u06da\u06df\u06d9\u06db\u06d6\u06dc\u06d8\u06e2\u06e0\u06e6\u06d8\u06e0\u06e7\u06e5\u06d8\u06e7\u06e8\u06ec\u06dc\u06e4\u06dc\u06d8\u06e8\u06e6\u06d8\u06d8\u06e8\u06d8\u06d6\u06d8\u06dc\u06e1\u06e6\u06d8\u06e1\u06d6\u06d6\u06db\u06e8\u06e5\u06d8\u06db\u06ec\u06e8\u06d9\u06e6\u06e8\u06d8\u06df\u06d7\u06e5\u06d8";
                    continue;
            }
        }
    }
    /**
     * The parameter is named str, so it does not shadow the field. The this. prefix on the
     * assignment is optional here, unlike in the setters whose parameters share the field name.
     */
    public void setVodActor(String str) {
        String state = "\u06eb\u06e8\u06d6\u06e5\u06e8\u06da\u06e4\u06d8\u06e5\u06d8\u06e8\u06e1\u06e6\u06d6\u06e1\u06ec\u06df\u06da\u06ec\u06d8\u06eb\u06d9\u06df\u06e0\u06d6\u06d8\u06d8\u06e6\u06dc\u06d8\u06e7\u06e1\u06e5";
        while (true) {
            // The nested parentheses apply the XORs left to right, which equals state.hashCode() ^
            // 0x604a3b0, since 0x1d9 ^ 0x37 = 0x1ee, 0x1ee ^ 0x9e = 0x170, and 0x170 ^ 0x604a2c0 =
            // 0x604a3b0.
            switch ((((state.hashCode() ^ 0x1d9) ^ 0x37) ^ 0x9e) ^ 0x604a2c0) {
                case -2146757888:
                    state = "\u06d7\u06e6\u06dc\u06da\u06e2\u06e6\u06d9\u06e7\u06e6\u06eb\u06e5\u06dc\u06d8\u06e8\u06df\u06d7\u06dc\u06d9\u06e8\u06d8\u06e0\u06ec\u06ec\u06e8\u06e5\u06e7\u06e4\u06df\u06e1\u06d6\u06e4\u06eb\u06e6\u06e8\u06e4\u06d6\u06eb\u06d6\u06d8\u06d7\u06e5\u06d6\u06d8\u06e6\u06e0\u06da\u06e7\u06e2\u06e5\u06d8\u06dc\u06d6\u06d8\u06d8";
                    continue;
                case -1253398496:
                    state = "\u06e1\u06e6\u06e8\u06d8\u06da\u06d9\u06d9\u06d7\u06e7\u06d6\u06d8\u06e0\u06e1\u06e6\u06e1\u06d6\u06ec\u06d9\u06d8\u06df\u06e2\u06e7\u06d6\u06d8\u06db\u06d7\u06e7\u06e7\u06d8\u06d6\u06e7\u06e8\u06e5\u06da\u06da\u06df\u06dc\u06d8\u06d8";
                    continue;
                case -59960967:
                    this.vodActor = str;
                    state = "\u06e6\u06e8\u06dc\u06d8\u06e1\u06e5\u06e5\u06e5\u06ec\u06e1\u06d8\u06da\u06e7\u06e8\u06ec\u06eb\u06e5\u06e2\u06e2\u06e6\u06dc\u06dc\u06e1\u06d7\u06da\u06e5\u06d8\u06d8\u06d6\u06d6\u06df\u06e7\u06d6\u06d8";
                    continue;
                case 1335245173:
                    return;
                // Unlike the getters, these setters name a default branch. It continues the loop,
                // which is the same outcome as falling out of a switch with no matching label.
                default:
                    continue;
            }
        }
    }

    /**
     * Stores str into vodArea in one case; any value, including null or an empty string, is
     * accepted unchanged.
     */
    public void setVodArea(String str) {
        String state = "\u06ec\u06e1\u06e7\u06ec\u06e5\u06e7\u06d8\u06d9\u06e1\u06d6\u06d8\u06e1\u06dc\u06e0\u06ec\u06e5\u06dc\u06d8\u06e2\u06d7\u06e0\u06e5\u06e8\u06d7\u06e8\u06df\u06df\u06d8\u06dc\u06e4\u06dc\u06d8\u06e7\u06d8\u06da\u06df\u06d6\u06d8\u06eb\u06e4\u06e4\u06e2\u06e2\u06e2\u06e1\u06e7";
        while (true) {
            // Folded mask: 0xd2 ^ 0x23d = 0x2ef, 0x2ef ^ 0x320 = 0x1cf, and 0x1cf ^ 0xb937d5c0 =
            // 0xb937d40f.
            switch ((((state.hashCode() ^ 0xd2) ^ 0x23d) ^ 0x320) ^ 0xb937d5c0) {
                case -1667091479:
                    state = "\u06eb\u06da\u06dc\u06d8\u06d7\u06e7\u06e1\u06e0\u06d7\u06db\u06e2\u06e4\u06e1\u06d8\u06ec\u06d9\u06d8\u06d8\u06d6\u06e4\u06e4\u06e4\u06dc\u06e1\u06e5\u06da\u06e1\u06dc\u06da\u06e2\u06e7\u06d6\u06db\u06eb\u06d8\u06df\u06e6\u06e1\u06e0\u06d6\u06eb\u06e8\u06d8\u06e5\u06d8\u06d6\u06e7\u06d6\u06d8\u06eb\u06d8";
                    continue;
                case -570013539:
                    this.vodArea = str;
                    state = "\u06d6\u06e6\u06d7\u06d9\u06d6\u06e8\u06e6\u06dc\u06d8\u06e8\u06e1\u06db\u06d6\u06e5\u06e7\u06d6\u06da\u06e6\u06e2\u06eb\u06ec\u06d6\u06d7\u06d8\u06d8\u06e7\u06d6\u06e2\u06e0\u06e7\u06e6\u06d8\u06d9\u06d8\u06e8\u06d9\u06ec\u06e2\u06dc\u06e2\u06db\u06e5\u06e2\u06e7\u06d7\u06d6\u06e0\u06e8\u06d6\u06e6\u06d8";
                    continue;
                case -136398137:
                    state = "\u06e5\u06d6\u06e1\u06eb\u06e2\u06e2\u06e4\u06e2\u06dc\u06d7\u06d9\u06dc\u06d7\u06ec\u06e6\u06e2\u06da\u06d7\u06da\u06dc\u06e1\u06db\u06d8\u06d9\u06da\u06ec\u06d8\u06dc\u06e8\u06e1\u06d8\u06e0\u06e6\u06d6\u06d8\u06e5\u06e0\u06d8\u06d8\u06e5\u06e1\u06e2\u06e1\u06e1\u06e8\u06d8\u06e6\u06da\u06eb\u06db\u06d7\u06d9";
                    continue;
                case 1635392319:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Writes vodAuthor; here the assignment case is the first label in the source, which does not
     * make it run first.
     */
    public void setVodAuthor(String str) {
        String state = "\u06d7\u06dc\u06df\u06e5\u06e5\u06e4\u06db\u06e0\u06e8\u06dc\u06d6\u06db\u06e5\u06d9\u06e5\u06e4\u06e4\u06d7\u06e6\u06e7\u06db\u06ec\u06da\u06e8\u06e6\u06d6\u06dc\u06eb\u06d8\u06d6\u06e4\u06eb\u06dc\u06df\u06d8\u06d6\u06e8\u06d6\u06e8\u06e6\u06e5";
        while (true) {
            switch ((((state.hashCode() ^ 0x2a4) ^ 0x3b8) ^ 0x5c) ^ 0xb4b80c3f) {
                case -1195227907:
                    this.vodAuthor = str;
                    state = "\u06e2\u06d8\u06dc\u06d8\u06d8\u06df\u06e5\u06ec\u06dc\u06e8\u06d8\u06e0\u06e2\u06eb\u06e0\u06e1\u06e5\u06d8\u06dc\u06d8\u06e8\u06d8\u06e2\u06e8\u06d8\u06d9\u06d6\u06eb\u06dc\u06dc\u06ec\u06eb\u06db\u06e0";
                    continue;
                case -1033935763:
                    state = "\u06d7\u06db\u06da\u06e4\u06d8\u06ec\u06e0\u06e7\u06e8\u06e2\u06e7\u06e1\u06d8\u06e4\u06d6\u06d7\u06eb\u06da\u06ec\u06d6\u06dc\u06e8\u06d8\u06e0\u06db\u06e8\u06d8\u06d8\u06e5\u06d6\u06e5\u06e5\u06eb\u06e2\u06e4\u06e1\u06e1\u06da";
                    continue;
                case -220396071:
                    state = "\u06e6\u06e1\u06d7\u06d6\u06dc\u06e8\u06ec\u06e7\u06e5\u06d8\u06d8\u06d6\u06e6\u06d8\u06d8\u06e7\u06ec\u06e7\u06e0\u06d6\u06d6\u06df\u06e2\u06d6\u06e4\u06e7\u06ec\u06d8\u06d8\u06d6\u06e0\u06d8\u06d8";
                    continue;
                case 381516482:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Writes vodBehind through the four-case loop, with a default that continues.
     */
    public void setVodBehind(String str) {
        String state = "\u06df\u06e5\u06da\u06df\u06df\u06e6\u06e1\u06e4\u06eb\u06db\u06e8\u06d8\u06d6\u06db\u06e6\u06d8\u06da\u06df\u06dc\u06e2\u06eb\u06db\u06da\u06eb\u06e6\u06db\u06e2\u06e6\u06e4\u06da\u06e0\u06e7\u06e1\u06db\u06e7\u06dc\u06e1\u06d8";
        while (true) {
            switch ((((state.hashCode() ^ 0x332) ^ 0x195) ^ 0x202) ^ 0xb90077c7) {
                case -85466029:
                    this.vodBehind = str;
                    state = "\u06e2\u06e4\u06e0\u06dc\u06e2\u06e7\u06ec\u06e1\u06df\u06e8\u06e1\u06d8\u06e5\u06e4\u06dc\u06d9\u06e8\u06d6\u06d9\u06e8\u06d7\u06e6\u06d9\u06e7\u06e5\u06db\u06e7\u06da\u06df\u06e4\u06d9\u06d9\u06e1\u06ec\u06df\u06da\u06d6\u06e2\u06e2\u06e6\u06d7\u06ec";
                    continue;
                case -1959306:
                    state = "\u06dc\u06db\u06dc\u06eb\u06dc\u06ec\u06e8\u06d9\u06d6\u06e4\u06e7\u06e8\u06d8\u06e0\u06e2\u06e5\u06d8\u06e6\u06e8\u06e8\u06d6\u06dc\u06e5\u06db\u06e7\u06e5\u06d8\u06e8\u06ec\u06d6\u06d8\u06e2\u06e2\u06e5\u06d7\u06e7\u06d8\u06db\u06e0\u06e1\u06d8\u06df\u06e7\u06e1\u06d9\u06df\u06ec\u06e2\u06e5\u06eb\u06e2\u06e0\u06e5\u06e8\u06e2\u06e0\u06df\u06e6\u06d8";
                    continue;
                case 257695841:
                    state = "\u06e8\u06ec\u06e6\u06d8\u06d8\u06d8\u06e8\u06d9\u06d6\u06d7\u06e6\u06df\u06d7\u06d9\u06ec\u06da\u06d6\u06eb\u06df\u06e0\u06d8\u06e2\u06df\u06e5\u06d8\u06e7\u06d7\u06d8\u06d8\u06d6\u06e7\u06e1\u06d8\u06d9\u06e0\u06dc\u06e1\u06e6\u06e8\u06d8";
                    continue;
                case 428901541:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Writes vodBlurb. getVodSub reads this field as its fallback, but only at the moment vodSub
     * is blank, so setting the blurb after that fallback has already run leaves the subtitle
     * unchanged.
     */
    public void setVodBlurb(String str) {
        String state = "\u06e7\u06e4\u06d9\u06d7\u06db\u06da\u06e4\u06e6\u06d8\u06d9\u06e2\u06e1\u06e8\u06db\u06d7\u06d8\u06dc\u06d8\u06db\u06ec\u06df\u06e4\u06d6\u06d6\u06ec\u06e0\u06db\u06e0\u06d7\u06e4\u06dc\u06d6\u06d8\u06e7\u06e1\u06da\u06e7\u06e1\u06e7\u06d7\u06da\u06da\u06d6\u06da\u06e1\u06d8\u06e7\u06db\u06e6\u06d8\u06e5\u06eb\u06e6\u06d8\u06d6\u06d7\u06e7";
        while (true) {
            switch ((((state.hashCode() ^ 0x109) ^ 0x1d5) ^ 0x1db) ^ 0x743a5f41) {
                case -793861826:
                    this.vodBlurb = str;
                    state = "\u06df\u06d7\u06db\u06e6\u06e5\u06e6\u06dc\u06e0\u06d6\u06e8\u06e5\u06e6\u06d8\u06ec\u06df\u06e8\u06d8\u06db\u06dc\u06df\u06e8\u06dc\u06e8\u06d8\u06db\u06e7\u06dc\u06d8\u06dc\u06eb\u06e6\u06db\u06e5\u06d8";
                    continue;
                case -84632569:
                    return;
                case 450984893:
                    state = "\u06d8\u06d7\u06d9\u06e0\u06d6\u06d8\u06d8\u06ec\u06e8\u06e1\u06da\u06e2\u06d6\u06d8\u06e6\u06e0\u06d7\u06d6\u06dc\u06da\u06e2\u06e6\u06d8\u06e0\u06e6\u06e0\u06e8\u06e7\u06d8\u06d8\u06db\u06e5\u06e0\u06d6\u06e5\u06e7\u06eb\u06ec\u06e4\u06e2\u06e8\u06e5\u06d8\u06eb\u06e0\u06e8\u06df\u06e4\u06e7\u06d9\u06d9\u06e2\u06da\u06d6\u06e8";
                    continue;
                case 506342687:
                    state = "\u06d7\u06e8\u06d9\u06da\u06eb\u06e5\u06d8\u06df\u06e5\u06e5\u06d8\u06dc\u06da\u06da\u06df\u06d9\u06e8\u06d8\u06e8\u06e2\u06d8\u06d8\u06d8\u06e0\u06e5\u06db\u06e6\u06e5\u06d8\u06e4\u06e5\u06e7\u06d8\u06df\u06eb\u06e8\u06e6\u06d8\u06d8\u06d8\u06e7\u06e5\u06dc\u06d6\u06e7\u06e7\u06eb\u06e2\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Writes vodClass; the bare return case is listed first, and as elsewhere that has no bearing
     * on order of execution.
     */
    public void setVodClass(String str) {
        String state = "\u06d6\u06da\u06dc\u06d7\u06da\u06e6\u06d8\u06e5\u06d8\u06df\u06d9\u06ec\u06d7\u06e4\u06e5\u06e1\u06e4\u06e1\u06d8\u06d8\u06d8\u06e8\u06d6\u06eb\u06e1\u06da\u06d7\u06e1\u06d6\u06e1\u06ec\u06d8\u06d8\u06d9\u06df\u06db\u06dc\u06e2\u06eb\u06e4\u06e1\u06e1\u06e8\u06e8\u06eb";
        while (true) {
            switch ((((state.hashCode() ^ 0x51) ^ 0x1e7) ^ 0x31d) ^ 0x4ecc957) {
                case -1429568690:
                    return;
                case -1213718524:
                    state = "\u06e8\u06db\u06ec\u06e4\u06e8\u06e1\u06d8\u06d9\u06e5\u06e6\u06d6\u06df\u06e8\u06e7\u06d6\u06e5\u06d8\u06e8\u06d6\u06e4\u06d8\u06d6\u06eb\u06df\u06e4\u06e2\u06d6\u06d9\u06dc\u06d8\u06e4\u06ec\u06d6\u06d8";
                    continue;
                case -837081944:
                    state = "\u06ec\u06dc\u06e5\u06d8\u06e6\u06db\u06e1\u06d8\u06e0\u06d6\u06df\u06e0\u06dc\u06e1\u06e6\u06db\u06d9\u06da\u06e5\u06e1\u06d9\u06ec\u06e1\u06e4\u06d6\u06d6\u06d8\u06d6\u06d6\u06d7\u06e7\u06d9\u06e0";
                    continue;
                case -224944608:
                    this.vodClass = str;
                    state = "\u06dc\u06ec\u06e4\u06db\u06d9\u06d9\u06e8\u06e1\u06e2\u06eb\u06ec\u06dc\u06d8\u06e1\u06ec\u06e6\u06dc\u06d9\u06ec\u06df\u06e1\u06e8\u06d8\u06d9\u06d6\u06e1\u06d8\u06d9\u06e5\u06eb\u06db\u06dc\u06e1\u06d9\u06e6\u06df\u06e4\u06e8\u06dc\u06d9\u06d8\u06db\u06e1\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Writes vodColor as given, with no format check.
     */
    public void setVodColor(String str) {
        String state = "\u06db\u06df\u06e0\u06d9\u06d9\u06e8\u06d8\u06db\u06ec\u06ec\u06e7\u06df\u06d6\u06e7\u06d6\u06ec\u06e2\u06eb\u06e4\u06d6\u06e7\u06dc\u06e0\u06d9\u06d7\u06e7\u06da\u06eb\u06e4\u06ec\u06d8\u06d8\u06db\u06da\u06d8\u06db\u06e7\u06e2\u06e1\u06d8\u06d9\u06e2\u06e1\u06e8\u06e1\u06e8\u06d8\u06e6\u06dc\u06d9";
        while (true) {
            switch ((((state.hashCode() ^ 0x193) ^ 0x3c8) ^ 0x181) ^ 0xf725028) {
                case -620194714:
                    state = "\u06e7\u06e4\u06e0\u06e0\u06e0\u06d9\u06df\u06e5\u06e6\u06e7\u06e1\u06da\u06e6\u06ec\u06e1\u06df\u06df\u06eb\u06e2\u06d9\u06e6\u06d8\u06d9\u06eb\u06d9\u06e8\u06e2\u06df\u06ec\u06e8\u06d6\u06d8\u06e2\u06dc\u06e8\u06d8\u06e4\u06e1\u06ec\u06e5\u06e0\u06e7\u06d9\u06da\u06e8";
                    continue;
                case -421782908:
                    state = "\u06d7\u06d8\u06e5\u06d8\u06e1\u06e4\u06e2\u06d9\u06da\u06e6\u06d6\u06ec\u06e6\u06d8\u06e1\u06e0\u06d6\u06df\u06e0\u06d8\u06d9\u06e6\u06d9\u06ec\u06e1\u06db\u06dc\u06df\u06db\u06e1\u06e7\u06d8\u06e6\u06dc\u06d8\u06d8\u06db\u06e7\u06ec";
                    continue;
                case 465513127:
                    this.vodColor = str;
                    state = "\u06e4\u06ec\u06d8\u06eb\u06e5\u06d8\u06dc\u06dc\u06e7\u06e1\u06d8\u06e1\u06d7\u06d8\u06dc\u06d8\u06e6\u06e1\u06e8\u06d8\u06d8\u06e4\u06dc\u06d8\u06e0\u06db\u06e0\u06ec\u06e1\u06e5\u06d8\u06d6\u06e5\u06e8";
                    continue;
                case 1297275039:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Writes vodContent by reference. Since String is immutable, the caller keeping its own
     * reference cannot change the stored text.
     */
    public void setVodContent(String str) {
        String state = "\u06e8\u06e2\u06e1\u06d8\u06eb\u06da\u06e5\u06e6\u06e6\u06e2\u06e4\u06e0\u06dc\u06d8\u06e1\u06da\u06df\u06ec\u06ec\u06d8\u06d8\u06e4\u06e4\u06e5\u06d8\u06ec\u06da\u06e8\u06ec\u06d6\u06eb\u06d6\u06e7\u06d9\u06e5\u06db\u06d6\u06d8\u06e5\u06e0\u06d6\u06d9\u06d8\u06e5\u06e0\u06e4\u06e6\u06d8\u06e8\u06d9\u06d9\u06e0\u06da\u06d9";
        while (true) {
            switch ((((state.hashCode() ^ 0x1d9) ^ 0x1aa) ^ 0x1e9) ^ 0x383d2b7a) {
                case -1606670835:
                    state = "\u06e1\u06e4\u06e8\u06d8\u06d7\u06d9\u06e1\u06d8\u06e4\u06df\u06e6\u06d8\u06e5\u06d9\u06e5\u06d8\u06e5\u06d8\u06e0\u06db\u06e4\u06e1\u06e6\u06e6\u06e7\u06d7\u06d7\u06e8\u06d8\u06d8\u06d8\u06e1\u06d7\u06e8\u06e6\u06d8\u06e5\u06e5\u06dc\u06d9\u06e8\u06d8\u06e2\u06e2\u06ec\u06d9\u06e2\u06e7";
                    continue;
                case -12403191:
                    this.vodContent = str;
                    state = "\u06df\u06da\u06e4\u06e5\u06d6\u06e4\u06d9\u06e2\u06db\u06d7\u06d6\u06e6\u06ec\u06d7\u06dc\u06d9\u06db\u06e1\u06d6\u06da\u06e5\u06d8\u06e1\u06d8\u06d6\u06e6\u06d9\u06e1\u06d8\u06d6\u06d7\u06e7";
                    continue;
                case 1268913793:
                    return;
                case 1653065975:
                    state = "\u06e5\u06da\u06e1\u06e0\u06db\u06d6\u06d8\u06e4\u06da\u06da\u06df\u06e8\u06d9\u06e0\u06e2\u06dc\u06d8\u06e1\u06d7\u06e5\u06dc\u06e6\u06e8\u06da\u06e4\u06e1\u06d7\u06d8\u06da\u06da\u06e8\u06d8\u06e4\u06ec\u06e8\u06d8\u06df\u06e0\u06e8\u06df\u06d8\u06e7\u06e0\u06d6\u06e6\u06e2\u06da\u06d8\u06d8\u06dc\u06da\u06d6\u06d6\u06e0\u06e2\u06eb\u06db\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }
    /**
     * Writes vodCopyright. The parameter shares the field name, so the assignment relies on this.
     * to reach the field.
     */
    public void setVodCopyright(Integer vodCopyright) {
        String s = "\u06e6\u06df\u06eb\u06e0\u06e1\u06d7\u06e8\u06e5\u06d7\u06e6\u06e7\u06da\u06e2\u06eb\u06eb\u06e0\u06e2\u06e5\u06e8\u06e8\u06d8\u06dc\u06d9\u06d7\u06e8\u06ec\u06e1\u06d8\u06e2\u06e8\u06e0\u06e4\u06e2\u06e8\u06d8\u06ec\u06d9\u06e1\u06d8\u06e2\u06d8\u06e5\u06d8\u06e0\u06d7\u06e1\u06db\u06d6\u06e1\u06d8\u06e1\u06dc\u06e7";
        while (true) {
            // Folded mask: 0x1ee ^ 0x316 = 0x2f8, 0x2f8 ^ 0x161 = 0x399, and 0x399 ^ 0x7cd0afd3 =
            // 0x7cd0ac4a.
            switch (s.hashCode() ^ 0x1ee ^ 0x316 ^ 0x161 ^ 0x7cd0afd3) {
                case -1893490839:
                    this.vodCopyright = vodCopyright;
                    s = "\u06d6\u06eb\u06e5\u06d8\u06e2\u06e4\u06ec\u06e0\u06d6\u06e6\u06e5\u06e5\u06e1\u06d8\u06db\u06e1\u06e7\u06d8\u06e2\u06dc\u06e0\u06e8\u06ec\u06e1\u06db\u06eb\u06d6\u06dc\u06e5\u06d9\u06df\u06e4\u06eb\u06e2\u06e5\u06eb\u06e1\u06dc\u06dc\u06d8\u06e5\u06dc\u06eb\u06eb\u06dc\u06e4\u06eb\u06d6\u06e5\u06eb\u06e8\u06e5";
                    continue;
                case -1481310802:
                    s = "\u06eb\u06e8\u06d9\u06df\u06db\u06d9\u06e8\u06df\u06e8\u06d8\u06d7\u06d9\u06d6\u06e1\u06da\u06d6\u06eb\u06da\u06db\u06d8\u06df\u06e7\u06da\u06da\u06d8\u06e1\u06d8\u06dc\u06e1\u06e5\u06e1\u06e8\u06d9\u06e5\u06e5\u06e1\u06d8\u06d8\u06df\u06d7\u06d8\u06e8\u06d6\u06e5\u06e1\u06e1\u06df\u06e4\u06d7\u06df";
                    continue;
                case -1779278839:
                    return;
                case 17132611:
                    s = "\u06d8\u06d6\u06e4\u06e4\u06e8\u06e2\u06e7\u06e5\u06db\u06d6\u06dc\u06e4\u06e0\u06e5\u06e6\u06e2\u06d8\u06e2\u06e1\u06d8\u06d8\u06d7\u06eb\u06e5\u06d8\u06d7\u06e5\u06df\u06db\u06e1\u06e2\u06e2\u06eb\u06e5\u06d9\u06e1\u06e8\u06d8\u06e5\u06e5\u06db\u06e6\u06df\u06e6\u06d8\u06e7\u06d8\u06dc\u06d8\u06d8\u06d6\u06e5\u06d8\u06e5\u06d7\u06ec\u06ec\u06e4\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Writes vodDirector through the loop. getVodDirector near the end reads it back with a plain
     * field access.
     */
    public void setVodDirector(String vodDirector) {
        String s = "\u06e6\u06e8\u06dc\u06d8\u06eb\u06d9\u06eb\u06d6\u06e5\u06e2\u06d7\u06e2\u06eb\u06d6\u06e8\u06e8\u06d8\u06e6\u06d8\u06d6\u06e2\u06db\u06da\u06e0\u06ec\u06df\u06eb\u06e4\u06e1\u06d6\u06db\u06e6";
        while (true) {
            switch (s.hashCode() ^ 0x23b ^ 0x297 ^ 0x3e7 ^ 0x3e5bcec2) {
                case 1592988744:
                    s = "\u06dc\u06e4\u06eb\u06e2\u06ec\u06d8\u06e8\u06da\u06dc\u06d8\u06da\u06eb\u06e4\u06e4\u06e0\u06db\u06ec\u06db\u06d6\u06d8\u06e2\u06da\u06e5\u06e4\u06d9\u06e1\u06e6\u06ec\u06e6\u06dc\u06e4\u06da\u06ec\u06e7\u06e1\u06d8\u06dc\u06e4\u06e8\u06d8\u06dc\u06e7\u06df\u06e2\u06d9\u06e2\u06e0\u06ec\u06e8\u06d8\u06eb\u06da\u06d7\u06e8\u06d9\u06e1\u06e4\u06d7";
                    continue;
                case -1710150073:
                    return;
                case -1151580246:
                    this.vodDirector = vodDirector;
                    s = "\u06e4\u06d6\u06d9\u06df\u06e6\u06d9\u06e4\u06eb\u06dc\u06d8\u06e8\u06db\u06e4\u06e7\u06e6\u06e7\u06dc\u06d8\u06d8\u06d6\u06da\u06e8\u06eb\u06ec\u06df\u06dc\u06e4\u06d8\u06d8\u06d8\u06e2\u06d8\u06d8\u06da\u06e6\u06dc\u06d8\u06e4\u06e8\u06e8\u06d8\u06eb\u06e1\u06e6\u06db\u06d8\u06dc";
                    continue;
                case -1601283498:
                    s = "\u06e8\u06df\u06dc\u06d8\u06eb\u06dc\u06e7\u06d8\u06ec\u06e1\u06d8\u06df\u06eb\u06db\u06e0\u06e2\u06ec\u06e0\u06df\u06e6\u06d8\u06d6\u06d8\u06d8\u06ec\u06e6\u06d9\u06e2\u06ec\u06e8\u06e0\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Writes vodDoubanId. The value is an Integer, so null is accepted and stored as is.
     */
    public void setVodDoubanId(Integer vodDoubanId) {
        String s = "\u06e0\u06d7\u06d7\u06e8\u06e5\u06e7\u06d8\u06d6\u06e4\u06d9\u06e1\u06e5\u06df\u06e0\u06d6\u06e8\u06e5\u06dc\u06e1\u06d8\u06eb\u06db\u06d6\u06e8\u06e7\u06e1\u06e4\u06e5\u06e1\u06e0\u06d9\u06df";
        while (true) {
            switch (s.hashCode() ^ 0x282 ^ 0xdc ^ 0x1f7 ^ 0x8db7984e) {
                case -2094806685:
                    s = "\u06e5\u06e4\u06df\u06e4\u06e2\u06e7\u06e5\u06d8\u06d8\u06d8\u06d8\u06da\u06eb\u06e8\u06e6\u06e6\u06e5\u06eb\u06d8\u06d8\u06dc\u06e8\u06e1\u06d8\u06d7\u06d8\u06dc\u06e7\u06e1\u06e5\u06d8\u06e5\u06e5\u06e6\u06e5\u06e6\u06e7\u06e5\u06df\u06e1\u06d8\u06e5\u06e6\u06e1\u06d8\u06e4\u06dc\u06e2";
                    continue;
                case -1360715462:
                    this.vodDoubanId = vodDoubanId;
                    s = "\u06da\u06d8\u06dc\u06d8\u06e8\u06d6\u06e1\u06d8\u06e7\u06da\u06d6\u06d7\u06df\u06d6\u06d8\u06d8\u06e0\u06e1\u06d8\u06e5\u06d8\u06e1\u06ec\u06ec\u06df\u06d6\u06dc\u06eb\u06db\u06d9\u06db\u06e1\u06e4\u06d6";
                    continue;
                case 481531578:
                    return;
                case -224579238:
                    s = "\u06e0\u06ec\u06df\u06ec\u06eb\u06e6\u06d8\u06e0\u06e7\u06e1\u06e1\u06e4\u06d7\u06e6\u06e5\u06d9\u06e1\u06d7\u06e7\u06d8\u06e6\u06e1\u06d8\u06e7\u06dc\u06ec\u06eb\u06da\u06d7\u06e7\u06e1\u06e5\u06e1\u06d9\u06d7\u06e8\u06eb\u06df\u06e1\u06e5\u06d8\u06d8\u06d6\u06e0\u06e1\u06d8\u06d8\u06dc\u06d8\u06db\u06ec\u06e6\u06dc\u06e1\u06d7\u06d9\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Writes the text score vodDoubanScore with no parsing, so an unparsable value is stored
     * without error.
     */
    public void setVodDoubanScore(String vodDoubanScore) {
        String s = "\u06db\u06ec\u06e7\u06eb\u06e0\u06da\u06e1\u06d7\u06dc\u06d8\u06df\u06db\u06dc\u06d8\u06d8\u06db\u06e8\u06d9\u06e4\u06da\u06da\u06d7\u06ec\u06e8\u06e0\u06e6\u06e6\u06db\u06e1\u06d8\u06e8\u06e1\u06ec";
        while (true) {
            switch (s.hashCode() ^ 0x1b5 ^ 0x1d3 ^ 0x34 ^ 0x28d367db) {
                case 1880190508:
                    s = "\u06dc\u06d9\u06e7\u06e1\u06df\u06e7\u06d7\u06d8\u06e2\u06eb\u06e1\u06e1\u06da\u06df\u06db\u06da\u06e6\u06ec\u06ec\u06d7\u06d7\u06e2\u06d7\u06e7\u06dc\u06e4\u06e6\u06d8\u06d8\u06d7\u06db\u06df\u06d9\u06e8\u06e1\u06d8";
                    continue;
                case -704203756:
                    this.vodDoubanScore = vodDoubanScore;
                    s = "\u06e6\u06dc\u06e1\u06d9\u06da\u06dc\u06e1\u06da\u06d7\u06e7\u06da\u06dc\u06e1\u06e4\u06d7\u06dc\u06db\u06d6\u06d8\u06d9\u06df\u06e6\u06eb\u06df\u06e0\u06db\u06d9\u06e6\u06ec\u06d6\u06d6\u06e1\u06ec\u06df\u06da\u06d8\u06db\u06e4\u06e4\u06e7\u06e1\u06dc\u06e7\u06d8\u06d8\u06e2\u06e1\u06e0\u06d6\u06e1\u06d8";
                    continue;
                case 1346302101:
                    s = "\u06e4\u06eb\u06e6\u06e4\u06e1\u06d8\u06d8\u06ec\u06e5\u06d7\u06e5\u06e1\u06e7\u06e6\u06e7\u06e5\u06d8\u06e0\u06d9\u06ec\u06e2\u06db\u06e2\u06e6\u06d7\u06d6\u06d8\u06e6\u06e0\u06e5\u06da\u06ec\u06e6\u06df\u06e8\u06eb\u06d9\u06ec\u06e5\u06e0\u06df\u06eb\u06d6\u06e6";
                    continue;
                case 1761453453:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Writes vodDown, a boxed Integer, with no range check.
     */
    public void setVodDown(Integer vodDown) {
        String s = "\u06db\u06e5\u06db\u06df\u06e2\u06df\u06ec\u06e4\u06e6\u06e1\u06db\u06da\u06d9\u06d8\u06e1\u06d8\u06d6\u06e0\u06d6\u06d8\u06d6\u06db\u06d6\u06d9\u06df\u06e1\u06d8\u06eb\u06d8\u06e1\u06d8\u06e7\u06e2\u06d6\u06d6\u06db\u06dc\u06d8\u06e4\u06dc\u06d6\u06da\u06e6\u06e0\u06ec\u06d9\u06e5\u06ec\u06eb\u06d9\u06e2\u06e5\u06d8\u06df\u06e2\u06e4";
        while (true) {
            switch (s.hashCode() ^ 0xb3 ^ 0x49 ^ 0x1ee ^ 0x67df0500) {
                case 1534078873:
                    s = "\u06e6\u06e8\u06ec\u06eb\u06e0\u06e7\u06da\u06ec\u06e1\u06eb\u06df\u06ec\u06e8\u06e0\u06e5\u06e0\u06e1\u06e2\u06e6\u06eb\u06d9\u06e4\u06ec\u06da\u06e7\u06ec\u06ec\u06e4\u06d9\u06ec";
                    continue;
                case -291592887:
                    this.vodDown = vodDown;
                    s = "\u06e5\u06ec\u06db\u06e4\u06e2\u06d7\u06da\u06da\u06df\u06e2\u06df\u06e8\u06d8\u06e6\u06da\u06e8\u06d8\u06d9\u06d9\u06df\u06d6\u06d7\u06dc\u06d8\u06e8\u06df\u06dc\u06d8\u06df\u06d6\u06dc\u06db\u06e8\u06db\u06e6\u06ec\u06ec\u06da\u06dc\u06d8\u06e7\u06e8\u06ec\u06e0\u06d9\u06d9\u06eb\u06e5\u06db\u06e1\u06d7\u06dc\u06d9\u06eb\u06df\u06e0\u06d6\u06e4";
                    continue;
                case 1634582727:
                    s = "\u06e2\u06e4\u06eb\u06e1\u06e8\u06e1\u06d8\u06d7\u06db\u06e5\u06df\u06e2\u06e1\u06d7\u06eb\u06da\u06e7\u06eb\u06da\u06e6\u06e5\u06d7\u06e2\u06d8\u06db\u06dc\u06d6\u06d8\u06d6\u06e0\u06d6\u06d8\u06d9\u06e6\u06d7\u06d9\u06e5\u06e8\u06d8";
                    continue;
                case -944803412:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Writes vodDownFrom; nothing ties it to vodDownUrl or vodDownServer.
     */
    public void setVodDownFrom(String vodDownFrom) {
        String s = "\u06eb\u06d6\u06e8\u06d9\u06e4\u06e1\u06e5\u06e8\u06e4\u06e7\u06da\u06e7\u06d6\u06d9\u06e1\u06d8\u06d9\u06d9\u06d6\u06e4\u06eb\u06e1\u06dc\u06d8\u06e7\u06d7\u06d6\u06d8\u06e0\u06e2\u06d8\u06e4\u06d8\u06e7\u06e2\u06dc\u06d8\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x350 ^ 0x36e ^ 0x2fa ^ 0x44928fa1) {
                case 1567562564:
                    s = "\u06e6\u06d7\u06eb\u06d9\u06e7\u06df\u06d9\u06e4\u06eb\u06da\u06da\u06db\u06ec\u06da\u06e5\u06e5\u06e2\u06eb\u06ec\u06e2\u06d6\u06eb\u06e2\u06d8\u06d8\u06e5\u06d9\u06da\u06d9\u06e0\u06d6\u06d8\u06e5\u06e0\u06e0\u06d8\u06ec\u06dc\u06d8";
                    continue;
                case -127597527:
                    return;
                case -1942430351:
                    this.vodDownFrom = vodDownFrom;
                    s = "\u06e8\u06d8\u06e4\u06e4\u06da\u06da\u06eb\u06e1\u06df\u06e8\u06e0\u06e8\u06d7\u06e1\u06d6\u06d8\u06e2\u06e0\u06d8\u06d8\u06e4\u06e8\u06d6\u06d8\u06eb\u06e2\u06d9\u06df\u06e4\u06d7\u06dc\u06df\u06e6";
                    continue;
                case -1740163382:
                    s = "\u06e2\u06d8\u06db\u06e6\u06d7\u06e5\u06ec\u06d7\u06d6\u06d8\u06e4\u06ec\u06db\u06e4\u06ec\u06e5\u06da\u06e4\u06e6\u06df\u06e0\u06e1\u06d8\u06d9\u06e5\u06d7\u06df\u06e8\u06e8\u06d8\u06d9\u06e6\u06ec\u06d9\u06df\u06ec\u06d7\u06e0\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Writes vodDownNote unchanged.
     */
    public void setVodDownNote(String vodDownNote) {
        String s = "\u06d7\u06e0\u06da\u06dc\u06d9\u06db\u06e1\u06df\u06e6\u06d8\u06e6\u06e2\u06ec\u06d9\u06e2\u06e1\u06dc\u06e1\u06eb\u06e4\u06e5\u06e4\u06e5\u06dc\u06e4\u06dc\u06db\u06dc\u06d8\u06e8\u06da\u06e8\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x1f7 ^ 0x1d ^ 0x350 ^ 0x63519166) {
                case -2018848092:
                    this.vodDownNote = vodDownNote;
                    s = "\u06d8\u06d7\u06ec\u06e0\u06d9\u06d6\u06d8\u06d7\u06df\u06ec\u06e7\u06df\u06e8\u06da\u06e1\u06e5\u06e1\u06d9\u06dc\u06e7\u06d8\u06da\u06d8\u06e8\u06e6\u06e2\u06e8\u06eb\u06e7\u06d7\u06e5\u06d8\u06e0\u06d9\u06eb\u06d6\u06d8\u06e2\u06d7\u06d8\u06d9\u06ec\u06e5\u06e4";
                    continue;
                case 1463050007:
                    s = "\u06e2\u06da\u06d6\u06e0\u06db\u06e6\u06d8\u06ec\u06e2\u06e6\u06d8\u06db\u06ec\u06e5\u06d8\u06db\u06dc\u06e8\u06d7\u06e6\u06e6\u06ec\u06da\u06df\u06e8\u06e7\u06db\u06db\u06d6\u06e7\u06d8\u06e2\u06d7\u06e8\u06d8\u06d7\u06dc\u06e7\u06d9\u06db\u06e7\u06db\u06ec\u06e1\u06d8\u06eb\u06e5\u06e8\u06d8";
                    continue;
                case -816054946:
                    return;
                case -53625516:
                    s = "\u06e2\u06dc\u06db\u06dc\u06d6\u06e6\u06db\u06d8\u06d8\u06e2\u06e2\u06e6\u06d8\u06ec\u06e7\u06e4\u06df\u06e6\u06e5\u06e8\u06e8\u06df\u06df\u06e6\u06d8\u06df\u06df\u06d8\u06eb\u06e6\u06da\u06df\u06e7\u06e8\u06d8\u06d8\u06d9\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Writes vodDownServer unchanged; the parameter shadows the field, hence this. in the
     * assignment.
     */
    public void setVodDownServer(String vodDownServer) {
        String s = "\u06db\u06ec\u06e5\u06d8\u06d9\u06e1\u06ec\u06e0\u06e4\u06d6\u06d8\u06da\u06e0\u06e5\u06d8\u06d9\u06e7\u06dc\u06d9\u06d8\u06d8\u06d8\u06e4\u06eb\u06e5\u06dc\u06e1\u06d6\u06e5\u06dc\u06df\u06d9\u06d6\u06e0\u06d8\u06eb\u06e0\u06e1\u06e7\u06e6\u06eb\u06e6\u06e2\u06e1\u06d7\u06e7\u06e5\u06d8\u06d8\u06d9\u06eb\u06e8";
        while (true) {
            switch (s.hashCode() ^ 0x17d ^ 0x308 ^ 0x4f ^ 0x203f3cd3) {
                case 1063784511:
                    this.vodDownServer = vodDownServer;
                    s = "\u06e0\u06e2\u06e0\u06e0\u06d9\u06e7\u06e1\u06e0\u06df\u06e1\u06e8\u06df\u06db\u06d6\u06d8\u06eb\u06eb\u06eb\u06e0\u06e8\u06e2\u06dc\u06d9\u06dc\u06d8\u06d6\u06e1\u06e2\u06ec\u06db\u06dc\u06ec\u06d8\u06e5\u06d8\u06d6\u06d9\u06e8\u06d8\u06dc\u06e6\u06ec\u06e5\u06e8\u06d8";
                    continue;
                case -902879023:
                    return;
                case -312654758:
                    s = "\u06ec\u06da\u06eb\u06e7\u06e1\u06e8\u06e2\u06eb\u06e6\u06d8\u06d7\u06eb\u06ec\u06e4\u06e1\u06e6\u06e7\u06e6\u06e4\u06d9\u06df\u06d7\u06df\u06e0\u06df\u06e7\u06ec\u06e1\u06df\u06e1\u06df\u06e2\u06e0\u06e8\u06e4\u06e0\u06e2\u06d9\u06eb\u06ec\u06ec\u06e5\u06e4\u06db\u06e1\u06e2\u06d9\u06d9\u06ec\u06e4\u06d7\u06d8\u06df\u06d8\u06e1";
                    continue;
                case -465133309:
                    s = "\u06e2\u06e0\u06e5\u06d8\u06e0\u06e5\u06e1\u06dc\u06d7\u06d8\u06d8\u06db\u06ec\u06d8\u06d8\u06e0\u06e2\u06db\u06e2\u06d8\u06e6\u06d8\u06ec\u06e6\u06da\u06e2\u06e0\u06dc\u06d8\u06ec\u06ec\u06e0\u06e2\u06d9\u06e2\u06dc\u06da\u06d9\u06e7\u06da\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
    /**
     * A different loop shape: the hash is taken once into obfNum before the loop and recomputed
     * only inside cases that replace the string. Every state change must therefore be paired with
     * a fresh obfNum, or the switch keeps seeing the old value.
     */
    public void setVodDownUrl(String vodDownUrl) {
        String obf = "\u06e2\u06e0\u06d8\u06e0\u06e6\u06e1\u06e2\u06eb\u06df\u06da\u06e2\u06d7\u06e8\u06db\u06e1\u06d8\u06df\u06d7\u06d6\u06e7\u06e2\u06d8\u06e0\u06e4\u06d6\u06d8\u06dc\u06e7\u06dc\u06d8\u06d8\u06d9\u06d7";
        // Folded mask: 0x3d1 ^ 0x3f7 = 0x26, 0x26 ^ 0x2bb = 0x29d, and 0x29d ^ 0xf0197ee7 =
        // 0xf0197c7a.
        int obfNum = obf.hashCode() ^ 0x3d1 ^ 0x3f7 ^ 0x2bb ^ 0xf0197ee7;
        while (true) {
            switch (obfNum) {
                case -1172782509:
                    return;
                case -932052541:
                    // The only line in this method that touches object state; the rest of the
                    // method steers the local variables.
                    this.vodDownUrl = vodDownUrl;
                    obf = "\u06ec\u06dc\u06e1\u06d8\u06e4\u06eb\u06db\u06e4\u06d6\u06d7\u06e4\u06df\u06db\u06d6\u06e8\u06d8\u06d8\u06d7\u06ec\u06d9\u06e8\u06da\u06da\u06dc\u06df\u06da\u06e2\u06d8\u06eb\u06d8\u06ec\u06db\u06e0\u06d6\u06d8\u06d7\u06df\u06ec\u06e4\u06dc\u06e6\u06d8\u06d9\u06df\u06e6";
                    obfNum = obf.hashCode() ^ 0x3d1 ^ 0x3f7 ^ 0x2bb ^ 0xf0197ee7;
                    break;
                case 436318349:
                    obf = "\u06e6\u06ec\u06e6\u06d6\u06e0\u06eb\u06d8\u06d8\u06d7\u06ec\u06dc\u06e6\u06d8\u06db\u06df\u06eb\u06e0\u06e2\u06e5\u06e4\u06ec\u06db\u06ec\u06e2\u06e8\u06da\u06eb\u06dc\u06d8\u06e5\u06dc\u06e4\u06e7\u06df\u06dc\u06d8\u06e7\u06db\u06e5\u06d8\u06ec\u06e0\u06e5\u06d8\u06d9\u06e6\u06e5\u06df\u06d9\u06da\u06d6\u06e8\u06e8\u06d8";
                    obfNum = obf.hashCode() ^ 0x3d1 ^ 0x3f7 ^ 0x2bb ^ 0xf0197ee7;
                    break;
                case 905227228:
                    obf = "\u06db\u06df\u06d8\u06d8\u06e7\u06d6\u06e2\u06df\u06d9\u06d7\u06ec\u06e7\u06e1\u06d8\u06e0\u06d6\u06da\u06e8\u06d8\u06e4\u06d6\u06ec\u06e0\u06e4\u06e8\u06d6\u06e6\u06e2\u06e6\u06e5\u06df\u06e2\u06e4\u06ec\u06e8\u06ec\u06d8\u06d8\u06e0\u06e0\u06e1\u06df\u06e1\u06e1\u06e1\u06d9\u06e1\u06d8\u06dc\u06d7\u06dc\u06d8\u06d8\u06dc\u06e4\u06e2\u06ec\u06db";
                    obfNum = obf.hashCode() ^ 0x3d1 ^ 0x3f7 ^ 0x2bb ^ 0xf0197ee7;
                    break;
                // The default break leaves obfNum as it was, so the next pass tests the same
                // number again.
                default:
                    break;
            }
        }
    }

    /**
     * Same precomputed-obfNum shape as setVodDownUrl, writing vodDuration as text with no format
     * check.
     */
    public void setVodDuration(String vodDuration) {
        String obf = "\u06e0\u06d7\u06e6\u06d8\u06eb\u06db\u06d8\u06e7\u06e0\u06e4\u06eb\u06e7\u06e1\u06e5\u06e2\u06d8\u06e7\u06e7\u06e0\u06e2\u06eb\u06d8\u06ec\u06e6\u06e7\u06e0\u06ec\u06e7\u06da\u06dc\u06d8\u06e5\u06e1\u06e6\u06d8\u06eb\u06e5\u06d6\u06e2\u06d8\u06db\u06ec\u06e5\u06df";
        // Folded mask: 0x3e1 ^ 0x190 = 0x271, 0x271 ^ 9 = 0x278, and 0x278 ^ 0xefcf4a65 =
        // 0xefcf481d.
        int obfNum = obf.hashCode() ^ 0x3e1 ^ 0x190 ^ 9 ^ 0xefcf4a65;
        while (true) {
            switch (obfNum) {
                case -1917118367:
                    this.vodDuration = vodDuration;
                    obf = "\u06e4\u06e7\u06e0\u06e5\u06e1\u06dc\u06eb\u06e6\u06d9\u06e2\u06e5\u06eb\u06e4\u06d6\u06eb\u06d9\u06e0\u06e4\u06d9\u06e1\u06d8\u06d8\u06e4\u06e2\u06d8\u06d8\u06e1\u06d9\u06e0\u06d6\u06e7\u06e6\u06e4\u06e1\u06d8\u06d8\u06e1\u06e5\u06d8";
                    obfNum = obf.hashCode() ^ 0x3e1 ^ 0x190 ^ 9 ^ 0xefcf4a65;
                    break;
                case -1727248186:
                    obf = "\u06e6\u06db\u06e1\u06d8\u06e1\u06e0\u06e0\u06db\u06d6\u06d8\u06d8\u06e0\u06da\u06d8\u06e0\u06e7\u06da\u06e6\u06e6\u06db\u06dc\u06e4\u06da\u06e4\u06d7\u06da\u06e4\u06db\u06ec\u06d9\u06d6\u06e1\u06da\u06ec\u06da\u06df\u06db\u06e4\u06e2\u06df\u06db\u06e5\u06dc\u06d8\u06dc\u06d8\u06e6\u06d8\u06e0\u06da\u06e1\u06d8";
                    obfNum = obf.hashCode() ^ 0x3e1 ^ 0x190 ^ 9 ^ 0xefcf4a65;
                    break;
                case 323555973:
                    obf = "\u06e8\u06eb\u06dc\u06e2\u06e8\u06e0\u06d9\u06d9\u06dc\u06d8\u06e1\u06d6\u06eb\u06db\u06e7\u06dc\u06d9\u06dc\u06d6\u06ec\u06e2\u06e6\u06d8\u06d9\u06e0\u06e8\u06d8\u06d8\u06dc\u06d7\u06ec\u06e5\u06dc\u06d8\u06df\u06d7\u06e6\u06df\u06e2\u06df";
                    obfNum = obf.hashCode() ^ 0x3e1 ^ 0x190 ^ 9 ^ 0xefcf4a65;
                    break;
                case 1566479214:
                    return;
                default:
                    break;
            }
        }
    }

    /**
     * Writes vodEn using the obfNum shape; each case that changes obf recomputes obfNum on the
     * next line with the same mask.
     */
    public void setVodEn(String vodEn) {
        String obf = "\u06e8\u06d6\u06d6\u06e6\u06e8\u06d8\u06da\u06d6\u06e0\u06e6\u06d9\u06df\u06db\u06e7\u06e1\u06e4\u06e4\u06d8\u06db\u06e4\u06eb\u06e4\u06d6\u06e1\u06d8\u06e7\u06ec\u06db\u06df\u06d7\u06d9\u06db\u06e2\u06e4\u06e6\u06dc\u06d6\u06d6\u06e5\u06e7\u06e6\u06da\u06e7";
        // Folded mask: 0x2a9 ^ 0x28b = 0x22, 0x22 ^ 0x20d = 0x22f, and 0x22f ^ 0x78b30886 =
        // 0x78b30aa9.
        int obfNum = obf.hashCode() ^ 0x2a9 ^ 0x28b ^ 0x20d ^ 0x78b30886;
        while (true) {
            switch (obfNum) {
                case -1973421934:
                    obf = "\u06ec\u06d8\u06e1\u06e2\u06db\u06e8\u06d8\u06ec\u06ec\u06d8\u06d8\u06e1\u06e7\u06e1\u06d8\u06e8\u06e7\u06e2\u06d7\u06e6\u06e6\u06e2\u06ec\u06dc\u06d8\u06dc\u06db\u06d6\u06d8\u06ec\u06e1\u06da\u06e2\u06df\u06d6\u06e7\u06dc\u06e6\u06e0\u06e7\u06ec\u06d9\u06ec\u06e8\u06eb\u06e5\u06d8\u06e4\u06e8\u06d6\u06d8\u06d9\u06dc\u06d8\u06e1\u06e8\u06e0\u06e1\u06db\u06e1";
                    obfNum = obf.hashCode() ^ 0x2a9 ^ 0x28b ^ 0x20d ^ 0x78b30886;
                    break;
                case -1031375232:
                    return;
                case -977685596:
                    this.vodEn = vodEn;
                    obf = "\u06e0\u06e4\u06d7\u06e1\u06e2\u06ec\u06e4\u06e4\u06e1\u06e7\u06d8\u06d7\u06e8\u06e1\u06e0\u06d7\u06eb\u06e4\u06ec\u06d6\u06e5\u06d8\u06e6\u06dc\u06e2\u06dc\u06db\u06e0\u06df\u06db\u06ec\u06e8\u06d8\u06eb\u06da\u06d8\u06d8\u06e2\u06eb\u06d9\u06df\u06e2\u06df\u06d9\u06d9\u06e5\u06d8\u06d9\u06da\u06e6\u06d7\u06d7\u06e8\u06d8\u06d7\u06e1";
                    obfNum = obf.hashCode() ^ 0x2a9 ^ 0x28b ^ 0x20d ^ 0x78b30886;
                    break;
                case 887919039:
                    obf = "\u06df\u06db\u06dc\u06e7\u06ec\u06e1\u06e1\u06e5\u06e8\u06d8\u06eb\u06dc\u06d8\u06ec\u06d9\u06da\u06d6\u06e7\u06e1\u06d8\u06e4\u06e1\u06d8\u06d8\u06e5\u06eb\u06db\u06dc\u06e8\u06e7\u06d8\u06df\u06e1\u06e6\u06d8\u06d6\u06eb\u06e8\u06dc\u06d8\u06e1\u06e0\u06e6\u06dc\u06d8\u06df\u06e5\u06e2\u06eb\u06e6\u06e8\u06d8\u06eb\u06d6\u06e0";
                    obfNum = obf.hashCode() ^ 0x2a9 ^ 0x28b ^ 0x20d ^ 0x78b30886;
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Writes vodHits. A null argument clears the counter to null, not to 0.
     */
    public void setVodHits(Integer vodHits) {
        String obf = "\u06dc\u06d8\u06e5\u06d8\u06d8\u06df\u06e0\u06e7\u06db\u06d7\u06e1\u06e1\u06d8\u06da\u06d9\u06eb\u06d7\u06e8\u06df\u06dc\u06da\u06eb\u06dc\u06e1\u06dc\u06d8\u06e4\u06e2\u06db\u06d6\u06d9";
        // Folded mask: 0x1a0 ^ 0x92 = 0x132, 0x132 ^ 0x34c = 0x27e, and 0x27e ^ 0x7c6e458e =
        // 0x7c6e47f0.
        int obfNum = obf.hashCode() ^ 0x1a0 ^ 0x92 ^ 0x34c ^ 0x7c6e458e;
        while (true) {
            switch (obfNum) {
                case -1597563741:
                    obf = "\u06d8\u06d7\u06d8\u06d7\u06d6\u06d7\u06e1\u06e2\u06e2\u06ec\u06e1\u06e6\u06e0\u06e8\u06d8\u06e0\u06e7\u06da\u06ec\u06e5\u06dc\u06d8\u06e4\u06da\u06df\u06df\u06db\u06d7\u06d9\u06da\u06e4\u06df\u06e1\u06e7\u06d8\u06df\u06d9\u06dc\u06d7\u06d8\u06d9\u06e4\u06eb\u06d6";
                    obfNum = obf.hashCode() ^ 0x1a0 ^ 0x92 ^ 0x34c ^ 0x7c6e458e;
                    break;
                case 766132368:
                    return;
                case 889186156:
                    obf = "\u06ec\u06db\u06e0\u06e8\u06df\u06e7\u06ec\u06e1\u06dc\u06ec\u06e6\u06e8\u06d9\u06d6\u06eb\u06d9\u06d9\u06d8\u06e4\u06d6\u06d8\u06d9\u06ec\u06e6\u06d8\u06e5\u06d7\u06e7\u06e4\u06e4\u06d6\u06e6\u06e2\u06e2\u06e8\u06e0\u06d9\u06e8\u06e0\u06d8\u06d7\u06e0\u06e4\u06da\u06d8\u06e1\u06db\u06dc";
                    obfNum = obf.hashCode() ^ 0x1a0 ^ 0x92 ^ 0x34c ^ 0x7c6e458e;
                    break;
                case 1219670370:
                    this.vodHits = vodHits;
                    obf = "\u06d8\u06d8\u06e1\u06d9\u06d7\u06ec\u06eb\u06e7\u06e6\u06d8\u06d9\u06e4\u06d9\u06dc\u06e7\u06e4\u06da\u06d8\u06d8\u06d8\u06d6\u06e6\u06e2\u06e8\u06ec\u06e2\u06e0\u06e4\u06dc\u06ec\u06e6\u06e2";
                    obfNum = obf.hashCode() ^ 0x1a0 ^ 0x92 ^ 0x34c ^ 0x7c6e458e;
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Writes vodHitsDay; the daily, weekly and monthly counters are set independently, and no
     * total is updated alongside them.
     */
    public void setVodHitsDay(Integer vodHitsDay) {
        String obf = "\u06ec\u06e7\u06ec\u06db\u06e6\u06e7\u06da\u06e8\u06d8\u06d9\u06da\u06d6\u06d8\u06da\u06e0\u06e2\u06eb\u06e4\u06df\u06e1\u06e6\u06eb\u06e7\u06e5\u06e4\u06d9\u06df\u06ec\u06e1\u06df\u06e6\u06d8";
        int obfNum = obf.hashCode() ^ 0x103 ^ 0x319 ^ 0xad ^ 0x3f21b94c;
        while (true) {
            switch (obfNum) {
                case -683286486:
                    obf = "\u06e2\u06e1\u06e8\u06e6\u06df\u06eb\u06df\u06ec\u06d6\u06e5\u06dc\u06df\u06d7\u06d8\u06d6\u06d8\u06e1\u06db\u06dc\u06e4\u06e1\u06e7\u06d9\u06e8\u06db\u06e8\u06d7\u06e4\u06e5\u06d9\u06d6\u06e0\u06e4\u06e2\u06db\u06d9\u06e8\u06e0\u06e5\u06e5\u06df\u06e1\u06d7\u06d9\u06e8\u06dc\u06e1\u06da\u06e5";
                    obfNum = obf.hashCode() ^ 0x103 ^ 0x319 ^ 0xad ^ 0x3f21b94c;
                    break;
                case -416029251:
                    this.vodHitsDay = vodHitsDay;
                    obf = "\u06d7\u06eb\u06e8\u06e1\u06d8\u06e5\u06d8\u06db\u06ec\u06d9\u06e6\u06e1\u06d6\u06e0\u06e8\u06d6\u06d8\u06eb\u06e1\u06e1\u06d8\u06eb\u06e8\u06e5\u06e1\u06d6\u06e7\u06e7\u06e0\u06da\u06e5\u06dc\u06d9";
                    obfNum = obf.hashCode() ^ 0x103 ^ 0x319 ^ 0xad ^ 0x3f21b94c;
                    break;
                case -281759567:
                    obf = "\u06ec\u06dc\u06e5\u06d8\u06d7\u06e6\u06e5\u06dc\u06d8\u06d6\u06d8\u06da\u06eb\u06e1\u06d8\u06dc\u06e4\u06d9\u06e5\u06e8\u06e5\u06dc\u06d7\u06e8\u06e0\u06dc\u06d6\u06d7\u06d9\u06df\u06d7\u06e7\u06e5\u06e7\u06e4\u06df\u06db\u06e2\u06eb";
                    obfNum = obf.hashCode() ^ 0x103 ^ 0x319 ^ 0xad ^ 0x3f21b94c;
                    break;
                case 107041096:
                    return;
                default:
                    break;
            }
        }
    }

    /**
     * Writes vodHitsWeek through the obfNum loop.
     */
    public void setVodHitsWeek(Integer vodHitsWeek) {
        String obf = "\u06e5\u06e0\u06e4\u06d6\u06d9\u06d9\u06e0\u06d7\u06e6\u06e2\u06d6\u06e5\u06ec\u06e5\u06e6\u06e1\u06e5\u06db\u06e1\u06d8\u06d8\u06df\u06df\u06e0\u06d7\u06d7\u06d8\u06ec\u06d9\u06e8\u06dc\u06dc\u06d9\u06db\u06eb\u06e8\u06e2\u06e8\u06e1\u06ec";
        int obfNum = obf.hashCode() ^ 0x1c4 ^ 0x308 ^ 0xfd ^ 0x50ada21a;
        while (true) {
            switch (obfNum) {
                case -986484624:
                    obf = "\u06dc\u06da\u06db\u06d9\u06e7\u06da\u06db\u06df\u06dc\u06d8\u06d6\u06dc\u06e1\u06d8\u06e2\u06eb\u06e7\u06d6\u06df\u06da\u06df\u06e8\u06e8\u06d8\u06da\u06d6\u06d8\u06eb\u06d9\u06e6\u06e8\u06d9\u06e6";
                    obfNum = obf.hashCode() ^ 0x1c4 ^ 0x308 ^ 0xfd ^ 0x50ada21a;
                    break;
                case -96389494:
                    this.vodHitsWeek = vodHitsWeek;
                    obf = "\u06dc\u06ec\u06e5\u06eb\u06e0\u06df\u06e4\u06e0\u06e1\u06d8\u06d8\u06db\u06e2\u06d9\u06e6\u06db\u06db\u06df\u06e1\u06d8\u06e8\u06da\u06dc\u06e7\u06e8\u06da\u06d6\u06df\u06e8\u06d8\u06ec\u06da\u06db\u06dc\u06df\u06d6\u06d8\u06e6\u06e0\u06e6\u06d8";
                    obfNum = obf.hashCode() ^ 0x1c4 ^ 0x308 ^ 0xfd ^ 0x50ada21a;
                    break;
                case 405727087:
                    return;
                case 1523099680:
                    obf = "\u06e8\u06dc\u06d8\u06da\u06e8\u06e0\u06e2\u06dc\u06da\u06e8\u06e8\u06e7\u06d8\u06e1\u06e0\u06e2\u06df\u06da\u06e1\u06d8\u06df\u06d6\u06d9\u06db\u06d6\u06df\u06e7\u06e7\u06dc\u06d8\u06df\u06eb\u06d7";
                    obfNum = obf.hashCode() ^ 0x1c4 ^ 0x308 ^ 0xfd ^ 0x50ada21a;
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Writes vodHitsMonth; here the bare return is the first label in source, which does not
     * change what runs.
     */
    public void setVodHitsMonth(Integer vodHitsMonth) {
        String obf = "\u06e8\u06d8\u06d6\u06d8\u06d8\u06e6\u06d9\u06df\u06e4\u06df\u06d7\u06e4\u06dc\u06d8\u06e1\u06e8\u06d6\u06d8\u06d8\u06df\u06d9\u06d9\u06d6\u06e7\u06e1\u06e6\u06d6\u06e6\u06e5\u06e7\u06e1\u06db\u06e8\u06d8";
        int obfNum = obf.hashCode() ^ 0x3d9 ^ 0x25e ^ 0x339 ^ 0x67dc3fc6;
        while (true) {
            switch (obfNum) {
                case -833820769:
                    return;
                case 1091497600:
                    obf = "\u06e5\u06dc\u06dc\u06d8\u06e2\u06ec\u06e4\u06eb\u06e6\u06e1\u06d8\u06e7\u06da\u06da\u06dc\u06e1\u06e7\u06d8\u06e4\u06e1\u06e5\u06d7\u06db\u06db\u06df\u06e7\u06d6\u06d8\u06e8\u06d9\u06eb\u06e5\u06e5\u06e5\u06da\u06e7\u06e1\u06d8\u06e1\u06e8\u06e2\u06e5\u06e2\u06d6\u06d8\u06e6\u06e6\u06e8\u06df\u06eb\u06ec\u06e4\u06d7\u06d8\u06d8";
                    obfNum = obf.hashCode() ^ 0x3d9 ^ 0x25e ^ 0x339 ^ 0x67dc3fc6;
                    break;
                case 1113009588:
                    obf = "\u06d9\u06e1\u06e8\u06d8\u06dc\u06e4\u06db\u06e5\u06d8\u06ec\u06d9\u06e2\u06e5\u06e5\u06d8\u06d8\u06e8\u06eb\u06e5\u06d8\u06df\u06df\u06dc\u06d8\u06e0\u06dc\u06d8\u06d8\u06db\u06e2\u06ec\u06dc\u06d9\u06eb\u06db\u06e7\u06e6\u06d8\u06d7\u06e5\u06d7\u06d9\u06e7\u06e1\u06d8\u06e6\u06e5\u06e6\u06d8\u06ec\u06da\u06da\u06e1\u06dc\u06d8\u06eb\u06d8\u06e5\u06d7\u06e6\u06eb";
                    obfNum = obf.hashCode() ^ 0x3d9 ^ 0x25e ^ 0x339 ^ 0x67dc3fc6;
                    break;
                case 1218981921:
                    this.vodHitsMonth = vodHitsMonth;
                    obf = "\u06e0\u06e1\u06e1\u06e8\u06dc\u06e7\u06df\u06e8\u06da\u06d7\u06db\u06da\u06eb\u06d8\u06e8\u06e5\u06e5\u06e7\u06da\u06d8\u06e1\u06d8\u06e7\u06d9\u06e1\u06d8\u06d6\u06dc\u06d8\u06d8\u06e0\u06e4\u06da\u06e5\u06eb\u06d7\u06dc\u06e1\u06da\u06e0\u06db\u06d8\u06d8\u06e8\u06da\u06e4\u06e7\u06ec\u06e8\u06e2\u06e8\u06eb";
                    obfNum = obf.hashCode() ^ 0x3d9 ^ 0x25e ^ 0x339 ^ 0x67dc3fc6;
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Writes the String id. The parameter shadows the field, so this. is required for the
     * assignment to reach it.
     */
    public void setVodId(String vodId) {
        String obf = "\u06df\u06d9\u06ec\u06ec\u06e7\u06e8\u06e8\u06d7\u06e1\u06e4\u06e0\u06ec\u06e6\u06e5\u06db\u06e6\u06ec\u06e8\u06e0\u06d7\u06dc\u06d8\u06d9\u06db\u06eb\u06dc\u06df\u06d8\u06d8\u06d6\u06d7\u06e6";
        // Folded mask: 0x26c ^ 0x20d = 0x61, 0x61 ^ 0x3c8 = 0x3a9, and 0x3a9 ^ 0xba281f8a =
        // 0xba281c23.
        int obfNum = obf.hashCode() ^ 0x26c ^ 0x20d ^ 0x3c8 ^ 0xba281f8a;
        while (true) {
            switch (obfNum) {
                case -106950104:
                    this.vodId = vodId;
                    obf = "\u06e1\u06d6\u06eb\u06d7\u06dc\u06df\u06e5\u06eb\u06dc\u06e7\u06e6\u06d7\u06d9\u06d8\u06e1\u06e1\u06e5\u06da\u06e8\u06e4\u06d9\u06d6\u06ec\u06d7\u06da\u06da\u06e1\u06d8\u06db\u06d7\u06e7\u06d9\u06e7\u06df\u06ec\u06ec\u06df\u06e0\u06e2\u06d7\u06e5\u06db\u06da\u06da\u06e6\u06e1\u06da\u06db\u06ec";
                    obfNum = obf.hashCode() ^ 0x26c ^ 0x20d ^ 0x3c8 ^ 0xba281f8a;
                    break;
                case 1008755530:
                    return;
                case 1165973896:
                    obf = "\u06e5\u06d7\u06eb\u06ec\u06e1\u06e0\u06ec\u06d7\u06d6\u06d6\u06e7\u06da\u06eb\u06dc\u06d7\u06dc\u06d8\u06dc\u06e4\u06e4\u06dc\u06e8\u06d8\u06e8\u06e5\u06e1\u06e1\u06ec\u06e5";
                    obfNum = obf.hashCode() ^ 0x26c ^ 0x20d ^ 0x3c8 ^ 0xba281f8a;
                    break;
                case 1253162235:
                    obf = "\u06e0\u06d9\u06d6\u06d8\u06d7\u06db\u06dc\u06d8\u06e0\u06e5\u06d6\u06e8\u06ec\u06e4\u06ec\u06d7\u06dc\u06d8\u06e8\u06e8\u06d8\u06d6\u06e8\u06e5\u06d8\u06d9\u06d9\u06db\u06e2\u06e1\u06e1\u06e6\u06df\u06e1\u06e8\u06ec\u06d7\u06e6\u06e1\u06dc\u06dc\u06e5\u06da\u06d7\u06e1\u06e8\u06e4\u06e7\u06dc\u06d8\u06ec\u06d8\u06e8\u06d8";
                    obfNum = obf.hashCode() ^ 0x26c ^ 0x20d ^ 0x3c8 ^ 0xba281f8a;
                    break;
                default:
                    break;
            }
        }
    }
    /**
     * A plain setter with no loop; it stores the reference directly, null included.
     */
    public void setVodReurl(String vodReurl) {
        this.vodReurl = vodReurl;
    }

    /**
     * Stores the text score directly, with no parse or check against vodScoreAll or vodScoreNum.
     */
    public void setVodScore(String vodScore) {
        this.vodScore = vodScore;
    }

    /**
     * Stores vodScoreAll directly; null is allowed.
     */
    public void setVodScoreAll(Integer vodScoreAll) {
        this.vodScoreAll = vodScoreAll;
    }

    /**
     * Stores vodScoreNum directly. Zero or null here matters to any caller that divides by it.
     */
    public void setVodScoreNum(Integer vodScoreNum) {
        this.vodScoreNum = vodScoreNum;
    }

    /**
     * Stores vodSerial directly.
     */
    public void setVodSerial(String vodSerial) {
        this.vodSerial = vodSerial;
    }

    /**
     * Stores vodState directly; it is separate from the Integer vodStatus.
     */
    public void setVodState(String vodState) {
        this.vodState = vodState;
    }

    /**
     * Stores vodStatus directly.
     */
    public void setVodStatus(Integer vodStatus) {
        this.vodStatus = vodStatus;
    }

    /**
     * A null or blank value written here is replaced by the blurb on the next getVodSub call, so
     * it does not survive a read.
     */
    public void setVodSub(String vodSub) {
        this.vodSub = vodSub;
    }
    /**
     * Writes vodTotal through the four-case loop; getVodTotal reads the field back with a plain
     * access.
     */
    public void setVodTotal(Integer vodTotal) {
        String s = "\u06ec\u06e4\u06d7\u06e7\u06d9\u06dc\u06d8\u06dc\u06da\u06e1\u06d8\u06e5\u06e7\u06e1\u06e0\u06e0\u06d9\u06da\u06d6\u06d7\u06e6\u06d8\u06d6\u06e1\u06d9\u06eb\u06e7\u06d8\u06db\u06e5\u06eb\u06e4\u06dc\u06e2\u06e2\u06e0";
        while (true) {
            // Folded mask: 0x348 ^ 0x310 = 0x58, 0x58 ^ 0x87 = 0xdf, and 0xdf ^ 0x6c3e9082 =
            // 0x6c3e905d.
            switch (s.hashCode() ^ 0x348 ^ 0x310 ^ 0x87 ^ 0x6c3e9082) {
                case -1750505811:
                    this.vodTotal = vodTotal;
                    s = "\u06e6\u06e4\u06eb\u06df\u06da\u06e6\u06d8\u06e5\u06d6\u06ec\u06da\u06df\u06e8\u06d8\u06d9\u06e1\u06e8\u06e7\u06e6\u06e6\u06d8\u06e4\u06e1\u06d8\u06d8\u06e8\u06e4\u06e1\u06d8\u06e5\u06d8\u06e7\u06d8\u06e5\u06da\u06e0\u06e1\u06eb\u06d8\u06d8\u06d6\u06d7";
                    continue;
                case -896820805:
                    s = "\u06e8\u06da\u06e1\u06d6\u06e2\u06e8\u06d8\u06eb\u06e6\u06d8\u06dc\u06db\u06da\u06db\u06dc\u06e4\u06ec\u06ec\u06d6\u06d7\u06e1\u06d9\u06da\u06e8\u06da\u06e4\u06e5\u06d6\u06ec\u06da\u06e7\u06e2\u06db\u06e8\u06da\u06d8\u06e6\u06d8\u06d6\u06e6\u06d8\u06d8\u06df\u06e6\u06d8\u06d8\u06df\u06e0\u06e0\u06e2\u06df\u06e1\u06d8";
                    continue;
                case -334525753:
                    s = "\u06d9\u06e8\u06e1\u06db\u06e8\u06d6\u06d8\u06d7\u06da\u06eb\u06e4\u06e0\u06e6\u06e1\u06d6\u06d6\u06e7\u06eb\u06d7\u06d8\u06e8\u06e7\u06d8\u06eb\u06df\u06df\u06e0\u06e5\u06e7\u06d6\u06e8\u06e1\u06d8\u06e0\u06db\u06e8\u06d8\u06db\u06e4\u06da";
                    continue;
                case 1829989498:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Writes vodTime through the loop, as an Integer with no conversion.
     */
    public void setVodTime(Integer vodTime) {
        String s = "\u06e5\u06dc\u06eb\u06e0\u06e1\u06e1\u06da\u06d7\u06e8\u06eb\u06db\u06d7\u06ec\u06d9\u06da\u06e4\u06e7\u06ec\u06e2\u06d8\u06da\u06e7\u06db\u06da\u06dc\u06da\u06df\u06d9\u06e1\u06d8\u06e1\u06e7\u06d6\u06d8\u06e7\u06e7\u06ec\u06d7\u06e4\u06df\u06d6\u06d9\u06d6\u06d8\u06e6\u06d6\u06e0\u06df\u06db\u06e0";
        while (true) {
            // Folded mask: 0xbc ^ 0x1d = 0xa1, 0xa1 ^ 0x1b5 = 0x114, and 0x114 ^ 0x26302df =
            // 0x26303cb.
            switch (s.hashCode() ^ 0xbc ^ 0x1d ^ 0x1b5 ^ 0x26302df) {
                case -1677735209:
                    s = "\u06e0\u06d6\u06d9\u06eb\u06eb\u06ec\u06e0\u06d6\u06e6\u06db\u06dc\u06d8\u06eb\u06df\u06ec\u06e5\u06da\u06e7\u06dc\u06e1\u06d6\u06d8\u06d6\u06db\u06e4\u06d6\u06e4\u06e4\u06ec\u06e4\u06d8";
                    continue;
                case -1571671367:
                    return;
                case -7794108:
                    this.vodTime = vodTime;
                    s = "\u06ec\u06dc\u06e5\u06d7\u06e8\u06e5\u06df\u06da\u06da\u06e6\u06e5\u06e6\u06d8\u06dc\u06e1\u06e1\u06d6\u06e7\u06d8\u06d8\u06d8\u06db\u06ec\u06e4\u06e8\u06d8\u06e2\u06df\u06e6\u06d8\u06da\u06da\u06e5\u06db\u06ec\u06d6\u06d8\u06d7\u06dc\u06e5\u06e0\u06d6\u06df\u06db\u06d6\u06d8";
                    continue;
                case 1040787603:
                    s = "\u06df\u06e8\u06e7\u06d9\u06d6\u06db\u06da\u06e1\u06d8\u06e8\u06e6\u06d8\u06d8\u06d6\u06da\u06e1\u06d8\u06e4\u06dc\u06e1\u06d8\u06ec\u06e2\u06e2\u06e4\u06ec\u06e5\u06d8\u06d8\u06df\u06eb\u06dc\u06eb\u06da\u06d9\u06d6\u06dc\u06e8\u06db\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Writes vodTimeAdd; the other time fields are left untouched.
     */
    public void setVodTimeAdd(Integer vodTimeAdd) {
        String s = "\u06e4\u06e7\u06d9\u06d9\u06d7\u06d8\u06d8\u06d9\u06eb\u06db\u06e2\u06db\u06e6\u06d8\u06df\u06e4\u06e7\u06d7\u06ec\u06e1\u06d9\u06db\u06e6\u06d8\u06d9\u06e4\u06db\u06ec\u06d9\u06d8\u06da\u06d6\u06e7";
        while (true) {
            switch (s.hashCode() ^ 0x2cd ^ 0x169 ^ 0x223 ^ 0x8a497b49) {
                case -1397316042:
                    this.vodTimeAdd = vodTimeAdd;
                    s = "\u06e4\u06df\u06d6\u06d8\u06ec\u06e2\u06e1\u06d8\u06e7\u06e2\u06e1\u06eb\u06e0\u06e2\u06e2\u06eb\u06e5\u06eb\u06e7\u06df\u06ec\u06eb\u06d9\u06ec\u06e6\u06d8\u06eb\u06e1\u06db\u06e6\u06db\u06e4";
                    continue;
                case -137105636:
                    s = "\u06ec\u06e1\u06e8\u06dc\u06e2\u06e2\u06dc\u06e1\u06da\u06e8\u06e8\u06e2\u06ec\u06e5\u06e2\u06df\u06e7\u06d6\u06db\u06d6\u06e5\u06d8\u06e5\u06d9\u06d6\u06d8\u06e5\u06e5\u06dc\u06d9\u06da\u06db\u06d8\u06da\u06e6\u06df\u06dc\u06e6\u06d8\u06d9\u06e8\u06e8\u06df\u06e2\u06e8\u06d8";
                    continue;
                case 852440552:
                    return;
                case 1365009592:
                    s = "\u06eb\u06e4\u06e4\u06eb\u06e1\u06dc\u06eb\u06e2\u06eb\u06eb\u06e7\u06e1\u06ec\u06e2\u06d9\u06e4\u06d6\u06e0\u06e5\u06d8\u06e7\u06e1\u06e5\u06e4\u06e8\u06e7\u06d8\u06eb\u06da\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Writes vodTimeHits through the four-case loop.
     */
    public void setVodTimeHits(Integer vodTimeHits) {
        String s = "\u06e6\u06dc\u06e5\u06d8\u06e7\u06e0\u06e0\u06dc\u06e4\u06e1\u06d8\u06e0\u06db\u06e6\u06d8\u06e0\u06e7\u06dc\u06e8\u06e7\u06e5\u06d8\u06ec\u06eb\u06db\u06e4\u06e5\u06eb\u06da\u06d8\u06dc\u06e8\u06e5\u06e8\u06d8\u06eb\u06e6\u06e5\u06dc\u06d8\u06df\u06df\u06e6\u06d8\u06dc\u06d8\u06d6\u06db\u06d6\u06d8\u06d8\u06e2\u06df\u06e5\u06d8\u06d8\u06e6\u06e6\u06d8\u06e1\u06e2\u06db";
        while (true) {
            // Folded mask: 8 ^ 0x2bf = 0x2b7, 0x2b7 ^ 0x2c1 = 0x76, and 0x76 ^ 0x1d006b04 =
            // 0x1d006b72.
            switch (s.hashCode() ^ 8 ^ 0x2bf ^ 0x2c1 ^ 0x1d006b04) {
                case -1890279392:
                    this.vodTimeHits = vodTimeHits;
                    s = "\u06e8\u06ec\u06d6\u06d8\u06dc\u06d9\u06e1\u06d8\u06e0\u06e4\u06e2\u06e6\u06e4\u06d8\u06d8\u06d7\u06d9\u06e0\u06d7\u06d9\u06e6\u06eb\u06e8\u06e7\u06d8\u06df\u06e0\u06e4\u06e8\u06d7\u06e6\u06d8\u06d8\u06e5\u06df\u06da\u06e4\u06e5\u06d8\u06df\u06dc\u06d9\u06e8\u06ec\u06e8\u06d8\u06d9\u06e2\u06ec\u06eb\u06ec\u06e0\u06d8\u06e1\u06e8\u06df\u06da\u06e5\u06d8\u06dc\u06d9\u06e5\u06d8";
                    continue;
                case -1738183361:
                    s = "\u06d7\u06e7\u06d7\u06e7\u06db\u06e8\u06d8\u06d7\u06d7\u06e8\u06d8\u06e2\u06e1\u06e2\u06e4\u06dc\u06e0\u06e0\u06e8\u06d8\u06dc\u06e7\u06d6\u06e6\u06d9\u06e6\u06d8\u06db\u06d7\u06e7\u06e8\u06d7\u06ec\u06dc\u06eb\u06e6\u06e0\u06eb\u06e1";
                    continue;
                case -1455678173:
                    s = "\u06d7\u06eb\u06d7\u06df\u06d8\u06da\u06d9\u06da\u06e4\u06dc\u06e1\u06e4\u06e5\u06e2\u06e1\u06da\u06d6\u06e8\u06e8\u06d8\u06d8\u06df\u06e1\u06d7\u06e8\u06dc\u06db\u06e7\u06df\u06d9\u06df\u06e1\u06d8\u06e4\u06dc\u06d7";
                    continue;
                case -126723680:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Writes vodTimeMake; null is stored as null.
     */
    public void setVodTimeMake(Integer vodTimeMake) {
        String s = "\u06d8\u06e1\u06da\u06d8\u06d9\u06eb\u06ec\u06e5\u06db\u06da\u06da\u06d6\u06e1\u06dc\u06e8\u06d8\u06e5\u06df\u06e1\u06e6\u06e1\u06ec\u06d8\u06e2\u06e5\u06ec\u06d7\u06e4\u06d7\u06d9\u06e0\u06e5\u06e7\u06e2\u06e0\u06eb\u06df\u06ec\u06ec\u06e7\u06e4\u06e1\u06dc";
        while (true) {
            switch (s.hashCode() ^ 0x39a ^ 0x31f ^ 0x93 ^ 0xece09dec) {
                case 627774000:
                    s = "\u06db\u06e1\u06e1\u06e8\u06e4\u06db\u06e6\u06d7\u06d6\u06d8\u06e0\u06dc\u06e1\u06e5\u06e2\u06e7\u06dc\u06d8\u06d8\u06e5\u06e8\u06d8\u06d8\u06e2\u06db\u06e8\u06d6\u06ec\u06e6\u06df\u06e2\u06d6\u06d8\u06e6\u06db\u06e6\u06dc\u06e6\u06e7";
                    continue;
                case 645459358:
                    this.vodTimeMake = vodTimeMake;
                    s = "\u06dc\u06d8\u06e1\u06db\u06ec\u06e7\u06d9\u06db\u06e1\u06d8\u06db\u06d8\u06e2\u06e6\u06d7\u06e6\u06d8\u06d9\u06eb\u06d7\u06e6\u06d8\u06d6\u06e6\u06e5\u06d7\u06e4\u06e8\u06d8\u06e4\u06e6\u06d6\u06e4\u06da\u06d6\u06dc\u06e7\u06eb";
                    continue;
                case 911890529:
                    return;
                case 1906867887:
                    s = "\u06e0\u06d8\u06da\u06d7\u06dc\u06e6\u06d8\u06dc\u06d6\u06d6\u06e4\u06e2\u06ec\u06e7\u06ec\u06ec\u06dc\u06d7\u06db\u06e8\u06e2\u06d6\u06d8\u06da\u06d9\u06e4\u06da\u06d6\u06e8\u06e8\u06ec\u06eb\u06e8\u06e7\u06e2\u06d8\u06dc\u06e8\u06e2\u06da\u06db\u06e4\u06e6\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Writes vodTag; getVodTag returns it with a plain field read.
     */
    public void setVodTag(String vodTag) {
        String s = "\u06e2\u06e6\u06e5\u06d8\u06da\u06da\u06e7\u06d7\u06e2\u06d6\u06d8\u06eb\u06da\u06d6\u06d8\u06da\u06e6\u06e7\u06eb\u06e2\u06eb\u06e1\u06db\u06d7\u06e0\u06eb\u06dc\u06d6\u06e6\u06dc\u06e5\u06eb\u06ec\u06eb\u06dc\u06d8\u06dc\u06e0\u06e1\u06d8\u06d6\u06eb\u06e7\u06db\u06e2\u06d6\u06d8\u06eb\u06da\u06e1\u06d8\u06ec\u06d7\u06e1";
        while (true) {
            switch (s.hashCode() ^ 0x35f ^ 0x57 ^ 0x231 ^ 0xb6a949ed) {
                case -1606675469:
                    this.vodTag = vodTag;
                    s = "\u06d8\u06e4\u06ec\u06e1\u06e8\u06db\u06d8\u06e6\u06e1\u06d9\u06e6\u06ec\u06dc\u06d7\u06e8\u06d8\u06e0\u06dc\u06d8\u06e2\u06e2\u06e1\u06d8\u06eb\u06e6\u06d8\u06e5\u06e7\u06d7\u06e8\u06e1\u06d7\u06d6\u06e8\u06e8\u06d8\u06db\u06d7\u06db\u06e6\u06eb\u06e6\u06eb\u06da\u06d6\u06ec\u06e5\u06e5\u06d8\u06d7\u06da";
                    continue;
                case -1020998496:
                    return;
                case 460562359:
                    s = "\u06d9\u06e0\u06e2\u06d6\u06da\u06e6\u06eb\u06e5\u06e1\u06d8\u06da\u06d6\u06e0\u06d8\u06dc\u06da\u06e5\u06e1\u06df\u06e8\u06db\u06e6\u06d8\u06eb\u06d6\u06e6\u06d8\u06e7\u06e8\u06db\u06e0\u06dc\u06e5\u06d8\u06db\u06e4\u06ec\u06dc\u06d7\u06d7";
                    continue;
                case 2071131894:
                    s = "\u06eb\u06e6\u06dc\u06e5\u06e6\u06db\u06d9\u06e7\u06e6\u06e0\u06e8\u06e5\u06e4\u06e5\u06db\u06e7\u06e2\u06da\u06eb\u06e7\u06e0\u06d6\u06eb\u06e6\u06d8\u06ec\u06eb\u06da\u06eb\u06e7\u06dc\u06d8\u06da\u06e2\u06e6\u06d8\u06d8\u06d6\u06d9\u06d8\u06d8\u06d8\u06d7\u06e4\u06d8\u06e1\u06d9\u06dc\u06d8\u06d8\u06eb\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Writes vodTpl unchanged.
     */
    public void setVodTpl(String vodTpl) {
        String s = "\u06d7\u06dc\u06d6\u06da\u06df\u06db\u06df\u06e4\u06dc\u06e0\u06e4\u06e6\u06d8\u06e1\u06da\u06d8\u06d8\u06ec\u06d6\u06eb\u06e7\u06da\u06e7\u06e1\u06d6\u06eb\u06e0\u06e6\u06da\u06d9\u06dc\u06e5\u06df\u06ec\u06d8\u06e2\u06d7\u06e7\u06e2\u06e1\u06e0\u06dc\u06db\u06e5\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x1a3 ^ 0x193 ^ 0x35e ^ 0x38ef2b6e) {
                case -440719091:
                    s = "\u06ec\u06e2\u06db\u06e6\u06e5\u06d8\u06d8\u06e5\u06e2\u06dc\u06d8\u06e2\u06e1\u06d8\u06d9\u06e0\u06dc\u06e1\u06e7\u06e1\u06e5\u06d8\u06da\u06df\u06e7\u06d7\u06d8\u06d8\u06db\u06e6\u06d6\u06d8\u06d8\u06eb\u06dc\u06e7\u06d7\u06dc\u06d8";
                    continue;
                case 888663644:
                    s = "\u06e0\u06e7\u06e6\u06e8\u06e4\u06e8\u06e8\u06e4\u06e7\u06e7\u06d8\u06ec\u06e2\u06d7\u06db\u06e5\u06df\u06e6\u06e1\u06df\u06dc\u06d7\u06da\u06d7\u06e6\u06d6\u06e4\u06e4\u06d6\u06e2\u06e6\u06d8\u06e2\u06da\u06e7\u06ec\u06da\u06e4\u06e5\u06d6\u06ec";
                    continue;
                case 997993502:
                    this.vodTpl = vodTpl;
                    s = "\u06da\u06e4\u06e6\u06e6\u06da\u06df\u06e4\u06e5\u06e4\u06d9\u06da\u06d8\u06d8\u06e7\u06e8\u06dc\u06e5\u06e8\u06e1\u06d8\u06e8\u06df\u06e6\u06e6\u06da\u06e7\u06e2\u06d8\u06d7\u06d8\u06dc\u06e8\u06d8\u06e7\u06e0\u06e5\u06df\u06e2\u06eb";
                    continue;
                case 1773517453:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Writes vodTplDown unchanged; vodTpl and vodTplPlay are not affected.
     */
    public void setVodTplDown(String vodTplDown) {
        String s = "\u06e4\u06db\u06d6\u06e0\u06e8\u06e5\u06ec\u06db\u06e2\u06e2\u06db\u06d8\u06d8\u06e7\u06da\u06eb\u06e5\u06e7\u06e8\u06d8\u06e5\u06e5\u06d8\u06e2\u06db\u06eb\u06d7\u06e8\u06e5\u06d8\u06d7\u06ec\u06d6\u06d8\u06e2\u06dc\u06e7\u06e2\u06da\u06e1\u06d8\u06e8\u06e8\u06ec\u06e4\u06e1\u06df\u06ec\u06ec\u06e8\u06d8\u06dc\u06d7\u06d9";
        while (true) {
            switch (s.hashCode() ^ 0x41 ^ 0x266 ^ 0x20b ^ 0xf125a789) {
                case -1748675207:
                    this.vodTplDown = vodTplDown;
                    s = "\u06db\u06d9\u06d7\u06d9\u06db\u06dc\u06e8\u06e6\u06e5\u06d8\u06df\u06dc\u06dc\u06d8\u06e4\u06e2\u06e6\u06db\u06df\u06d8\u06e7\u06d6\u06d8\u06eb\u06df\u06d6\u06d8\u06db\u06d6\u06e8\u06d8\u06e7\u06e2\u06e5\u06d8\u06d6\u06da\u06e2\u06db\u06e6\u06ec\u06eb\u06eb\u06e5\u06d8\u06df\u06eb\u06d8\u06e0\u06df\u06e4\u06d7\u06d9\u06e5\u06d8";
                    continue;
                case -1131290912:
                    return;
                case 1223968552:
                    s = "\u06ec\u06da\u06e8\u06d8\u06e0\u06da\u06db\u06db\u06e0\u06da\u06e4\u06e0\u06e8\u06eb\u06d7\u06e8\u06d8\u06ec\u06e8\u06d8\u06e0\u06e6\u06e5\u06d8\u06e0\u06da\u06df\u06e4\u06d6\u06e2\u06db\u06e7\u06eb\u06dc\u06ec\u06ec\u06d8\u06e7\u06d8\u06d9\u06d7\u06e6\u06e1\u06e7\u06d6\u06dc\u06d6\u06e4\u06db\u06e6";
                    continue;
                case 1287991662:
                    s = "\u06e0\u06dc\u06d6\u06d8\u06d9\u06df\u06da\u06e4\u06e6\u06e5\u06e7\u06e4\u06d8\u06d8\u06eb\u06db\u06ec\u06e6\u06e8\u06d6\u06e0\u06df\u06d8\u06e6\u06db\u06e8\u06d8\u06db\u06e5\u06d7\u06d8\u06e1\u06e8\u06db\u06ec\u06d8\u06e6\u06db\u06e1\u06d8\u06e7\u06e7\u06d6\u06e8\u06e0\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
    /**
     * A plain setter; getVodTplPlay reads the same field back through its state loop.
     */
    public void setVodTplPlay(String vodTplPlay) {
        this.vodTplPlay = vodTplPlay;
    }

    /**
     * Stores vodTrysee directly as a boxed Integer.
     */
    public void setVodTrysee(Integer vodTrysee) {
        this.vodTrysee = vodTrysee;
    }

    /**
     * Stores vodTv directly.
     */
    public void setVodTv(String vodTv) {
        this.vodTv = vodTv;
    }

    /**
     * Stores vodUp directly; null clears it.
     */
    public void setVodUp(Integer vodUp) {
        this.vodUp = vodUp;
    }

    /**
     * Stores vodVersion directly, with no format check.
     */
    public void setVodVersion(String vodVersion) {
        this.vodVersion = vodVersion;
    }

    /**
     * Stores vodWeekday directly.
     */
    public void setVodWeekday(String vodWeekday) {
        this.vodWeekday = vodWeekday;
    }

    /**
     * Stores vodWriter directly.
     */
    public void setVodWriter(String vodWriter) {
        this.vodWriter = vodWriter;
    }

    /**
     * Stores the year text directly, untrimmed.
     */
    public void setVodYear(String vodYear) {
        this.vodYear = vodYear;
    }

    /**
     * A plain getter; its setter, setVodDirector, goes through the state loop, but both act on the
     * same field.
     */
    public String getVodDirector() {
        return vodDirector;
    }

    /**
     * Stores vodName directly; getVodName reads it through its state loop.
     */
    public void setVodName(String vodName) {
        this.vodName = vodName;
    }

    /**
     * Stores vodPic directly; the thumb, slide and screenshot fields are left as they were.
     */
    public void setVodPic(String vodPic) {
        this.vodPic = vodPic;
    }

    /**
     * Stores vodRemarks directly.
     */
    public void setVodRemarks(String vodRemarks) {
        this.vodRemarks = vodRemarks;
    }

    /**
     * Stores vodLang directly; getVodLang reads it through its state loop.
     */
    public void setVodLang(String vodLang) {
        this.vodLang = vodLang;
    }
}
