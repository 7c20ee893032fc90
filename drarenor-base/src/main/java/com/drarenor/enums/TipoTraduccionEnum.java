/*
 * Lists all nine source-to-target pairings of the DTO, MAP and JSON forms.
 */
package com.drarenor.enums;

public enum TipoTraduccionEnum {
    DTO_TO_JSON,
    DTO_TO_MAP,
    DTO_TO_DTO,
    MAP_TO_JSON,
    MAP_TO_DTO,
    MAP_TO_MAP,
    JSON_TO_MAP,
    JSON_TO_DTO,
    JSON_TO_JSON
}
