/*
 * Generic response shell with no fields; toString always reports code 0, a null message and null
 * data.
 */
package app.net;

public class ApiResponse<T> {


    @Override
    public String toString() {
        return "Response{" +
                "code=0" +
                ", msg='null'" +
                ", data=null" +
                '}';
    }
}
