package app.network;

public final class GetMetaContinuation extends i6.c_2 {

    public final MetaService owner;
    public l5.g_2 context;
    public int labelBits;
    public Object result;

    public GetMetaContinuation(MetaService service, i6.c_2 continuation) {
        super(continuation);
        this.owner = service;
    }

    @Override
    public final Object s(Object obj) throws ApiException {
        this.result = obj;
        // The sign bit tells the service method that it is being resumed.
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.getMeta(this);
    }
}
