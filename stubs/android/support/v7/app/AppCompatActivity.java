package android.support.v7.app;

/** Stand-in for appcompat-v7's AppCompatActivity, which comes only as AARs: a plain Activity. */
public class AppCompatActivity extends android.app.Activity {
}
