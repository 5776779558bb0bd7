// Stands in for the image loader's renamed decoded resource (ka.z_2); none of its members is called.
package ka;

public interface z_2 {
}
