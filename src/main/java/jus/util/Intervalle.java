package jus.util;

import java.util.Comparator;

public class Intervalle {
  protected Object binf, bsup;
  protected Comparator comparator = null;

  /**
   * <b>Description : </b> cree un ensemble de type intervalle [binf, bsup]
   *
   * <p><b>Pre :</b>
   *
   * <ul>
   * <li>binf et bsup sont non nuls</li>
   * <li>la classe de binf definit la methode public int compareTo(Object o)</li>
   * <li>la classe de bsup definit la methode public int compareTo(Object o)</li>
   * <li>les classes de binf et bsup sont compatibles i.e.,
   *     binf.getClass().getMethod("compareTo",Object.class) = bsup.getClass().getMethod("compareTo",Object.class)</li>
   * </ul>
   *
   * <p><b>Post :</b>
   *
   * <ul>
   * <li>les attributs binf et bsup de references sur les valeurs inferieur et
   *     superieur sont initialises</li>
   * </ul>
   *
   * @param binf borne inferieur
   * @param bsup borne supperieur
   * @exception ClassCastException si les methodes <code>compareTo</code> des classes des bornes sont differentes
   */
  public Intervalle(Comparable binf, Comparable bsup) {
    try {
      // Bounds whose classes resolve compareTo(Object) to different methods are rejected, e.g.
      // Integer against String.
      if (!binf.getClass().getMethod("compareTo", Object.class).equals(bsup.getClass().getMethod("compareTo", Object.class))) {
        throw new ClassCastException("types incompatibles");
      }
      this.binf = binf;
      this.bsup = bsup;
    }
    catch (NoSuchMethodException e) {
      this.binf = binf;
      this.bsup = bsup;
    }
  }

  /**
   * <b>Description : </b> cree un ensemble de type intervalle [binf, bsup]
   *
   * <p><b>Pre :</b>
   *
   * <ul>
   * <li>binf et bsup sont non nuls</li>
   * <li>les classes de binf et bsup sont compatibles</li>
   * <li>les classes de binf et bsup ne definissent pas forcement la method
   *     compareTo(Object), la methode compare(Object,Object) de comparator l'implemente</li>
   * </ul>
   *
   * <p><b>Post :</b>
   *
   * <ul>
   * <li>les attributs binf et bsup de references sur les valeurs inferieur et
   *     superieur sont initialises</li>
   * <li>l'attribut comparator est initialise</li>
   * </ul>
   *
   * @param binf      borne inferieur, compatible avec bsup
   * @param bsup      borne supperieur, compatible avec binf
   * @param comparator Comparateur des valeurs, utilise a la place de la
   *                  methode <code>compareTo</code>
   */
  public Intervalle(Object binf, Object bsup, Comparator comparator) {
    // No check is done here; the comparator alone decides how the bounds compare.
    this.binf = binf;
    this.bsup = bsup;
    this.comparator = comparator;
  }

  /**
   * <b>Description : </b> Teste si un autre intervalle a les memes bornes, ou
   * si une valeur est comprise dans l'intervalle
   *
   *
   * <p><b>Pre :</b>
   *
   * <ul>
   * <li>les elements doivent etre comparables</li>
   * </ul>
   *
   * @param o Objet designant une valeur ou un intervalle
   * @return <code>true</code> si l'intervalle a les memes bornes, ou si la valeur est comprise dans l'intervalle.
   */
  public boolean equals(Object o) {
    // For another Intervalle, both bounds must compare as equal; the comparator of this instance
    // is used, not the one of o.
    if (o instanceof Intervalle) {
      Object obinf = ((Intervalle)o).binf;
      Object obsup = ((Intervalle)o).bsup;
      // Without a comparator, binf must be Comparable or a ClassCastException follows.
      if (comparator == null) {
        return (((Comparable)binf).compareTo(obinf) == 0) && (((Comparable)bsup).compareTo(obsup) == 0);
      }
      else {
        return (comparator.compare(binf, obinf) == 0) && (comparator.compare(bsup, obsup) == 0);
      }
    }
    else {
      // Any other value counts as equal when it lies in [binf, bsup], inclusive at both ends; e.g.
      // 3 and 5 in [3, 5] give true, 6 gives false.
      if (comparator == null) {
        return (((Comparable)binf).compareTo(o) <= 0) && (((Comparable)bsup).compareTo(o) >= 0);
      }
      else {
        return (comparator.compare(binf, o) <= 0) && (comparator.compare(bsup, o) >= 0);
      }
    }
  }
}
