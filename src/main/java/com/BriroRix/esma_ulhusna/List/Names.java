package com.BriroRix.esma_ulhusna.List;

/**
 * One of the 99 names: its number, picture, audio clip and the Turkish and English texts.
 */
public class Names {

    private final int id;
    private final int picId;
    private final int listenDescId;
    private final String nameTr;
    private final String meaningTr;
    private final String dhikrTr;
    private final String nameEng;
    private final String meaningEng;

    /**
     * Every entry passes the same clip as listenId and listenDescId; only listenDescId is read.
     */
    public Names(int id, int picId, int listenId, int listenDescId, String nameTr, String meaningTr,
                 String dhikrTr, String nameEng, String meaningEng) {
        this.id = id;
        this.picId = picId;
        this.listenDescId = listenDescId;
        this.nameTr = nameTr;
        this.meaningTr = meaningTr;
        this.dhikrTr = dhikrTr;
        this.nameEng = nameEng;
        this.meaningEng = meaningEng;
    }

    public int getId() {
        return id;
    }

    public int getPicId() {
        return picId;
    }

    public int getListenDescId() {
        return listenDescId;
    }

    public String getNameTr() {
        return nameTr;
    }

    public String getMeaningTr() {
        return meaningTr;
    }

    public String getDhikrTr() {
        return dhikrTr;
    }

    public String getNameEng() {
        return nameEng;
    }

    public String getMeaningEng() {
        return meaningEng;
    }
}
