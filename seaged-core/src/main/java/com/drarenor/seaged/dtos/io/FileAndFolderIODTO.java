/*
 * Adds no fields or methods, so it behaves exactly as MensajeIoDTO.
 */
package com.drarenor.seaged.dtos.io;

public class FileAndFolderIODTO extends MensajeIoDTO {
}
