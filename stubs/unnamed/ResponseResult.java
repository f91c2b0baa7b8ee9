// Stand-in for Retrofit's Response (ResponseResult here): the converted answer of a call.
package unnamed;

public class ResponseResult {
}
