package mx.gob.qualario.umecas.mappers;

import com.drarenor.mappers.BaseMapper;

import mx.gob.qualario.umecas.dtos.BuscadorIODTO;
import mx.gob.qualario.umecas.entities.ExpedienteUmeca;

import org.mapstruct.Mapper;

/**
 * An expediente UMECA as the IO search shows it, with its personas; read only.
 */
@Mapper(componentModel = "spring", uses = {PersonaExpedienteUmecaMapperService.class})
public interface BuscadorIOMapperService extends BaseMapper<BuscadorIODTO, ExpedienteUmeca> {
}
