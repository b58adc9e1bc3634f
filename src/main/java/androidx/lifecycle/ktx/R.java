package androidx.lifecycle.ktx;

public final class R {

  /** This class is non-instantiable. */
  private R() {}

  public static final class id {

    public static final int view_tree_lifecycle_owner = 2131296790;

    private id() {}
  }
}
