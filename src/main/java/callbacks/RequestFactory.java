/*
 * Builds MultiHolder requests. Each one pairs a fresh ResponseBuilder for the given int with the
 * caller's ValueSupplier and the single LogWriter that all requests share.
 */
package callbacks;

import app.chain.MultiHolder;
import response.ResponseBuilder;
import handlers.LogWriter;

public abstract class RequestFactory {
    public static final LogWriter sharedPool = new LogWriter(9);

    public static MultiHolder createRequest(int i, ValueSupplier fac) {
        ResponseBuilder builder = new ResponseBuilder(i);
        return new MultiHolder(builder, fac, sharedPool);
    }
}
