/*
 * Android activity built on Qt's activity base that records its newest instance in a static field
 * and lets callers attach or detach a layout listener on the root content view. onCreate must run
 * before the add and remove methods, since it sets the content view and creates the listener.
 */
package cn.lorritro.guipro;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewTreeObserver;

import org.qtproject.qt5.android.bindings.QtActivity;

public class MainActivity extends QtActivity
{
    private static MyOnGlobalLayoutListener listener;
    private View                contentView;
    private static final String TAG = "DtpView";
    private static MainActivity m_instance;


    public MainActivity()
    {
        m_instance = this;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        Log.i(TAG,"MainActivity onCreate");
        super.onCreate(savedInstanceState);
        contentView = findViewById(android.R.id.content);
        listener  =  new MyOnGlobalLayoutListener();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Statics are cleared only if no newer instance has replaced this one, so a newer activity
        // keeps its references.
        if (m_instance == this) {
            m_instance = null;
            listener = null;
        }
    }

    public void addOnGlobalLayoutListener(){
        contentView.getViewTreeObserver().addOnGlobalLayoutListener(listener);
    }

    public void removeOnGlobalLayoutListener(){
        // Removal works only when passed the same listener object that was added.
        contentView.getViewTreeObserver().removeOnGlobalLayoutListener(listener);
    }

    private class MyOnGlobalLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener{

        @Override
        public void onGlobalLayout() {

        }
    }
}
