package com.callarix.free.medical.apps.gastrointestinal.usmle.ck.science.flashcards;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
