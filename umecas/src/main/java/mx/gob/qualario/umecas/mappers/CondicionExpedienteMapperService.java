package mx.gob.qualario.umecas.mappers;

import com.drarenor.mappers.BaseMapper;

import mx.gob.qualario.umecas.dtos.CondicionExpedienteDTO;
import mx.gob.qualario.umecas.entities.CondicionExpediente;

import org.mapstruct.Mapper;

/**
 * The expediente travels only as idExpediente.
 */
@Mapper(componentModel = "spring")
public interface CondicionExpedienteMapperService extends BaseMapper<CondicionExpedienteDTO, CondicionExpediente> {
}
