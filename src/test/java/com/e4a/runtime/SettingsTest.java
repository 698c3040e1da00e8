package com.e4a.runtime;

import static org.junit.Assert.assertEquals;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.variants.StringVariant;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    @Before
    public void startHost() {
        Robolectric.buildActivity(mainActivity.class).setup();
    }

    @Test
    public void readsWhatWasStoredAndEmptyForAnAbsentKey() {
        assertEquals("", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("收藏").getString());
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("收藏", StringVariant.getStringVariant("(t|a|i)"));
        assertEquals("(t|a|i)", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("收藏").getString());
    }
}
