/*
 * Declares j0, an AsyncTask over string parameters whose constructor ignores both arguments and
 * whose background step returns null without doing anything else.
 */
package garden.tales2puzzle;

import android.os.AsyncTask;

class config {
    static class j0 extends AsyncTask<String, Void, Void> {
        j0(Object a, Object b) {
        }

        protected Void doInBackground(String... p) {
            return null;
        }
    }
}
