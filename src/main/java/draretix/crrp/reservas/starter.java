package draretix.crrp.reservas;

/**
 * Starter service module. The screens only declare a field of this type; it starts nothing.
 */
public class starter {
}
