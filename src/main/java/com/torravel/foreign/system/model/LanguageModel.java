package com.torravel.foreign.system.model;

import app.main.core.system.language.util.LanguageUtils;

/**
 * A language of the app and its position in the language list.
 */
public class LanguageModel {
    private int index;
    private LanguageUtils.Language language;

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public LanguageUtils.Language getLanguage() {
        return language;
    }

    public void setLanguage(LanguageUtils.Language language) {
        this.language = language;
    }
}
