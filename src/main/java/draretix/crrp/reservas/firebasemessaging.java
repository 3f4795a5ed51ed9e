package draretix.crrp.reservas;

/**
 * Push messaging service module. The screens only declare a field of this type; no push service runs.
 */
public class firebasemessaging {
}
