package common;

// DtoHelpers under the name that the R8 outlines of these DTOs call.
public final class DataClassHelpers extends app.dto.DtoHelpers {
}
