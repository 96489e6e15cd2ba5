package tasks;

import com.google.android.gms.tasks.OnSuccessListener;

/** com.google.android.gms.tasks.OnSuccessListener (alias; thin). */
public interface SuccessListener extends OnSuccessListener<Object> {
}
