package app.overlay;

// DtoHelpers under the name that the R8 outlines of these DTOs call.
public final class Hashing extends app.dto.DtoHelpers {
}
