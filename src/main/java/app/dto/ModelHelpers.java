package app.dto;

// DtoHelpers under the name that the R8 outlines of these DTOs call.
public final class ModelHelpers extends DtoHelpers {
}
