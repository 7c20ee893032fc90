package mx.gob.qualario.umecas.mappers;

import com.drarenor.mappers.BaseMapper;

import mx.gob.qualario.umecas.dtos.BuscadorImputadosIODTO;
import mx.gob.qualario.umecas.entities.BuscadorImputadosIO;

import org.mapstruct.Mapper;

/**
 * Read-only rows of the imputado search.
 */
@Mapper(componentModel = "spring")
public interface BuscadorImputadosIOMapperService extends BaseMapper<BuscadorImputadosIODTO, BuscadorImputadosIO> {
}
