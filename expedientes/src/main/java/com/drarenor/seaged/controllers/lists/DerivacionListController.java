/*
 * Answers GET /derivacion/list with DerivacionDTO records. DerivacionListService is injected
 * through its setter and returned by getService for the BaseListController contract. The list
 * handler passes the request to that interface's default list.
 */
package com.drarenor.seaged.controllers.lists;

import com.drarenor.controllers.events.BaseListController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.DerivacionDTO;
import com.drarenor.seaged.entities.Derivacion;
import com.drarenor.seaged.services.lists.DerivacionListService;
import com.drarenor.services.events.ListService;

import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/derivacion")
public class DerivacionListController implements BaseListController<DerivacionDTO, Derivacion> {
    /**
     * Injected after construction, so it is null if the controller is created without Spring.
     */
    private DerivacionListService derivacionListService;

    @Autowired
    public void setDerivacionListService(DerivacionListService derivacionListService) {
        this.derivacionListService = derivacionListService;
    }

    @Override
    public ListService<DerivacionDTO, Derivacion> getService() {
        return derivacionListService;
    }

    /**
     * A thin override: the mapping lives here and the listing logic lives in BaseListController's
     * default list, whose ResponseEntity is returned as is.
     */
    @Override
    @GetMapping("/list")
    @ResponseBody
    public ResponseEntity<Response<List<DerivacionDTO>>> list(HttpServletRequest request) throws GlobalException {
        return BaseListController.super.list(request);
    }
}
