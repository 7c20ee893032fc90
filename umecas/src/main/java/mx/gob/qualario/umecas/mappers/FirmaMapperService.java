package mx.gob.qualario.umecas.mappers;

import com.drarenor.mappers.BaseMapper;

import mx.gob.qualario.umecas.dtos.FirmaDTO;
import mx.gob.qualario.umecas.entities.Firma;

import org.mapstruct.Mapper;

/**
 * The expediente travels only as idExpediente.
 */
@Mapper(componentModel = "spring")
public interface FirmaMapperService extends BaseMapper<FirmaDTO, Firma> {
}
