/*
 * Checks, under Robolectric, that each adapter holder's public TextView field is set by
 * ButterKnife.bind from a view carrying the matching id, is nulled by unbind, and that a second
 * unbind fails. Both tests share bindAndClear and pass only a different holder, id and field name.
 */
package com.cynorix.iptvsmarterstvbox.view.adapter;

import static org.junit.Assert.*;

import android.widget.TextView;
import butterknife.ButterKnife;
import butterknife.Unbinder;
import com.vilhao.smarters315.R;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RowBindingTest {
    private void bindAndClear(Object holder, int id, String field) throws Exception {
        // The row is a single TextView whose own id is the target, so binding has to find the id
        // on the root view itself.
        TextView row = new TextView(RuntimeEnvironment.getApplication());
        row.setId(id);
        Unbinder unbinder = ButterKnife.bind(holder, row);
        // getField sees only public fields, so the field argument must name a public member of the
        // holder.
        Field bound = holder.getClass().getField(field);
        assertSame(row, bound.get(holder));
        unbinder.unbind();
        assertNull(bound.get(holder));
        // Unbinding works only once: the second call must throw, and its message has to match
        // exactly.
        assertEquals("Bindings already cleared.", assertThrows(IllegalStateException.class, unbinder::unbind).getMessage());
    }

    @Test
    public void externalPlayerRow() throws Exception {
        bindAndClear(new OptionExternalPlayerAdapter.ViewHolder(), R.id.tv_appname, "tv_appname");
    }

    @Test
    public void playlistRow() throws Exception {
        // The field name MovieName differs from the id name, so the binding has to go by id rather
        // than by field name.
        bindAndClear(new PlaylistAdapter.MyViewHolder(), R.id.tv_movie_name, "MovieName");
    }
}
