package K8;

/**
 * The analytics session kept in the saved state: a started one (e_2) or none yet (d_2).
 */
public abstract class f_2 {
}
