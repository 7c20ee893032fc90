package mx.gob.qualario.umecas.mappers;

import com.drarenor.mappers.BaseMapper;

import mx.gob.qualario.umecas.dtos.DocumentoUmecaDTO;
import mx.gob.qualario.umecas.entities.DocumentoUmeca;

import org.mapstruct.Mapper;

/**
 * Document data and where it is stored in the ECM.
 */
@Mapper(componentModel = "spring")
public interface DocumentoUmecaMapperService extends BaseMapper<DocumentoUmecaDTO, DocumentoUmeca> {
}
