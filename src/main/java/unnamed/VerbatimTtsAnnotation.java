/*
 * Value type around one string: equals and hashCode both use only verbatim, so two annotations
 * with equal text are equal and hash alike.
 */
package unnamed;

/** Annotation carrying a verbatim text. */
public final class VerbatimTtsAnnotation implements se {
  public final String getVerbatim() {
    return verbatim;
  }

  public final String verbatim;

  public VerbatimTtsAnnotation(String verbatim) {
    this.verbatim = verbatim;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof VerbatimTtsAnnotation)) {
      return false;
    }
    // A null verbatim makes equals and hashCode throw NullPointerException.
    return verbatim.equals(((VerbatimTtsAnnotation) obj).verbatim);
  }

  @Override
  public int hashCode() {
    return verbatim.hashCode();
  }

  @Override
  public String toString() {
    return "VerbatimTtsAnnotation(verbatim=" + verbatim + ")";
  }
}
