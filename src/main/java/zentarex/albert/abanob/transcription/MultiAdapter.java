/*
 * Shows a list of Txt items in a RecyclerView, using one of two row layouts per item.
 * getItemViewType turns each item's type into a view type. onCreateViewHolder inflates the row or
 * rows layout for that view type. onBindViewHolder then fills that holder from the same list
 * position. The adapter keeps the list it was given, so getItemCount and binding always read that
 * list's current contents.
 */
package zentarex.albert.abanob.transcription;

import android.text.SpannableString;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public class MultiAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    ArrayList<Txt> arrayList;


    public MultiAdapter(ArrayList<Txt> arrayList) {
        this.arrayList = arrayList;
    }



    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        switch (viewType) {
            case Txt.one:
                View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.row, parent, false);
                return new one(view);
            case Txt.two:
                View view1 = LayoutInflater.from(parent.getContext()).inflate(R.layout.rows, parent, false);
                return new two(view1);
        }

        // Only view types one and two get a holder. getItemViewType returns -1 for any other item
        // type, and that value ends up here.
        return null;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        // The cast below relies on the holder having been created for this item's type, which
        // getItemViewType ensures for types one and two.
        Txt txt = arrayList.get(position);
        switch (txt.getType()) {
            case Txt.one:

                ((one) holder).textView.setText(String.valueOf(txt.getPlainText()));
                break;
            // A type-two row shows both texts. For a Txt built with the two-argument constructor,
            // getSpannableText returns null.
            case Txt.two:

                ((two) holder).textView1.setText(SpannableString.valueOf(txt.getPlainText()));
                ((two) holder).textView2.setText(SpannableString.valueOf(txt.getSpannableText()));
                break;
        }
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Passes types one and two through unchanged so they match the cases in
        // onCreateViewHolder. Every other type becomes -1.
        switch (arrayList.get(position).getType()) {
            case Txt.one:
                return Txt.one;
            case Txt.two:
                return Txt.two;
            default:
                return -1;
        }
    }

    /**
     * Holder for type-one rows. Its single text view comes from id txt2 in the row layout.
     */
    public static class one extends RecyclerView.ViewHolder {
        TextView textView;

        public one(View itemView) {
            super(itemView);
            textView = itemView.findViewById(R.id.txt2);
        }
    }

    /**
     * Holder for type-two rows. textView1 (id txtt) gets the plain text and textView2 (id txt1)
     * gets the spannable text.
     */
    public static class two extends RecyclerView.ViewHolder {
        TextView textView1;
        TextView textView2;

        public two(View itemView) {
            super(itemView);
            textView1 = itemView.findViewById(R.id.txtt);
            textView2 = itemView.findViewById(R.id.txt1);
        }
    }
}
