// Stand-in for the item center's ItemSkuQueryReqDto (no registry serves it): the base of SKU queries.
package com.brasanor.yundt.cube.center.item.api.base.dto.request;

import com.brasanor.dto.RequestDto;

public class ItemSkuQueryReqDto extends RequestDto {
}
