// Stand-in for a library's mapper of device data under a renamed name: b gives the value for one record.
package ja;

public interface j_2 {
    Object b(ma.b_2 deviceData);
}
