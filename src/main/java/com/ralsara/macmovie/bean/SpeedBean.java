package com.ralsara.macmovie.bean;

import java.io.Serializable;

/**
 * A playback speed the player offers, with its label.
 */
public class SpeedBean implements Serializable {
    private float speed;
    private String speedText;

    public SpeedBean(float speed, String speedText) {
        this.speed = speed;
        this.speedText = speedText;
    }

    public float getSpeed() {
        return speed;
    }

    public String getSpeedText() {
        return speedText;
    }
}
