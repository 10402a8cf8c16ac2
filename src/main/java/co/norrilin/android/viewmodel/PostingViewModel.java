package co.norrilin.android.viewmodel;

/**
 * The composer's label row binds to this type; the row has no bound expressions.
 */
public class PostingViewModel extends ViewModel {
}
