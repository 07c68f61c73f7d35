package com.game.luckyPan.bean;

/**
 * One slice of the lucky wheel: its position (0 at the top, clockwise), the text drawn on it, its
 * type (0 gift, 3 red packet, other values coins) and the coins it gives.
 */
public class LuckyPanItem {
    private final int position;
    private final String name;
    private final int type;
    private final int coin;

    public LuckyPanItem(int position, String name, int type, int coin) {
        this.position = position;
        this.name = name;
        this.type = type;
        this.coin = coin;
    }

    public int getPosition() {
        return position;
    }

    public String getName() {
        return name;
    }

    public int getType() {
        return type;
    }

    public int getCoin() {
        return coin;
    }
}
