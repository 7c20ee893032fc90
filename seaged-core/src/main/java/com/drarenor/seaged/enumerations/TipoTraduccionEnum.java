/*
 * Names every source-to-target pairing among the DTO, map and JSON representations.
 */
package com.drarenor.seaged.enumerations;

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
