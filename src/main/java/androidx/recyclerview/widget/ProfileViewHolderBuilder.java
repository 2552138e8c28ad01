/*
 * Builder with one Float field and a build method with no body.
 */
package androidx.recyclerview.widget;

public class ProfileViewHolderBuilder {
  // METHODS

  public void build() {
  }

  // FIELDS

  private Float ratio;
}
