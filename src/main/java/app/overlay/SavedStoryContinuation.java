package app.overlay;

// DtoHelpers under the name that the R8 outlines of the storage rows call.
public final class SavedStoryContinuation extends app.dto.DtoHelpers {
}
