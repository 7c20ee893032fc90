package mx.gob.qualario.umecas.mappers;

import com.drarenor.mappers.BaseMapper;

import mx.gob.qualario.umecas.dtos.ExpedienteUmecaDTO;
import mx.gob.qualario.umecas.entities.ExpedienteUmeca;

import org.mapstruct.Mapper;

/**
 * Personas are read with the expediente and saved on their own.
 */
@Mapper(componentModel = "spring", uses = {PersonaExpedienteUmecaMapperService.class})
public interface ExpedienteUmecaMapperService extends BaseMapper<ExpedienteUmecaDTO, ExpedienteUmeca> {
}
