/*
 * Lists the files under external storage whose names end in one of the requested extensions, lets
 * the user tick up to a limit, and returns the ticked ones as the activity result. onCreate reads
 * the limit (9 when absent) and the extension list. It walks the storage tree on a background
 * thread through collect, which fills files, and only then attaches the adapter on the UI thread,
 * so the adapter never sees the list while it is still growing. Each row tap adds the file to
 * selected or removes it, and the done button puts selected into the result intent and finishes.
 */
package com.norvabex.com.filepicker.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.MimeTypeMap;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.norvabex.com.R;
import com.norvabex.com.filepicker.ToastUtil;
import com.norvabex.com.filepicker.filter.entity.NormalFile;

import java.io.File;
import java.util.ArrayList;
import java.util.Locale;

/**
 * Picks documents from the device storage: the files whose names end with one of the "Suffix"
 * extras, at most "MaxNumber" of them; "完成" returns them under "ResultPickFILE".
 */
public class NormalFilePickActivity extends AppCompatActivity {
    public static final String RESULT_PICK_FILE = "ResultPickFILE";

    private final ArrayList<NormalFile> files = new ArrayList<>();
    private final ArrayList<NormalFile> selected = new ArrayList<>();
    private int maxNumber;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.vw_activity_file_pick);
        maxNumber = getIntent().getIntExtra("MaxNumber", 9);
        String[] suffix = getIntent().getStringArrayExtra("Suffix");
        RecyclerView rv = findViewById(R.id.rv_file_pick);
        rv.setLayoutManager(new LinearLayoutManager(this));
        // The storage is scanned off the UI thread; the list is shown once the scan is done.
        new Thread(() -> {
            // A missing "Suffix" extra becomes an empty array, so collect keeps no file and the
            // list shows empty rather than failing.
            collect(Environment.getExternalStorageDirectory(), suffix == null ? new String[0] : suffix);
            runOnUiThread(() -> rv.setAdapter(new FileAdapter()));
        }).start();
        findViewById(R.id.tv_done).setOnClickListener(v -> {
            Intent data = new Intent();
            // Done works at any moment, even before the scan ends; the result then holds whatever
            // has been ticked, possibly nothing.
            data.putParcelableArrayListExtra(RESULT_PICK_FILE, selected);
            setResult(Activity.RESULT_OK, data);
            finish();
        });
    }

    private void collect(File dir, String[] suffix) {
        // listFiles gives null for a folder it cannot read, so that branch of the walk is skipped
        // instead of throwing.
        File[] list = dir == null ? null : dir.listFiles();
        if (list == null) {
            return;
        }
        for (File f : list) {
            if (f.isDirectory()) {
                collect(f, suffix);
                continue;
            }
            String name = f.getName().toLowerCase(Locale.ROOT);
            for (String s : suffix) {
                // Dots are stripped and case is folded on both sides, so ".PDF" and "pdf" both
                // become "pdf" and match "Plan.pdf" as well as "PLAN.PDF".
                String ext = s.toLowerCase(Locale.ROOT).replace(".", "");
                if (name.endsWith("." + ext)) {
                    // An extension the platform map does not know yields null, which is stored as
                    // an empty MIME type.
                    String mime = MimeTypeMap.getSingleton().getMimeTypeFromExtension(ext);
                    files.add(new NormalFile(f.getName(), f.getPath(), f.length(), mime == null ? "" : mime));
                    // Stops at the first matching extension, so a file is added once even if two
                    // entries match it.
                    break;
                }
            }
        }
    }

    private class FileAdapter extends RecyclerView.Adapter<FileAdapter.Holder> {
        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.vw_layout_item_normal_file_pick, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            NormalFile file = files.get(position);
            holder.title.setText(file.getName());
            // Rebinding restores the tick from selected, since a recycled row would otherwise keep
            // the previous file's state.
            holder.cbx.setChecked(selected.contains(file));
            holder.itemView.setOnClickListener(v -> {
                if (selected.contains(file)) {
                    selected.remove(file);
                } else if (selected.size() < maxNumber) {
                    selected.add(file);
                } else {
                    ToastUtil.getInstance(NormalFilePickActivity.this).showToast("最多选择" + maxNumber + "个文件");
                }
                // Uses the holder's current position, not the one it was bound at, and the rebind
                // refreshes the checkbox from selected.
                notifyItemChanged(holder.getAdapterPosition());
            });
        }

        @Override
        public int getItemCount() {
            return files.size();
        }

        class Holder extends RecyclerView.ViewHolder {
            TextView title;
            CheckBox cbx;

            Holder(View v) {
                super(v);
                title = v.findViewById(R.id.tv_file_title);
                cbx = v.findViewById(R.id.cbx);
            }
        }
    }
}
