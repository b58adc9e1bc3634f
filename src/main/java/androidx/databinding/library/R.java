package androidx.databinding.library;

public final class R {

  /** This class is non-instantiable. */
  private R() {}

  public static final class id {

    public static final int dataBinding = 2131296412;

    private id() {}
  }
}
